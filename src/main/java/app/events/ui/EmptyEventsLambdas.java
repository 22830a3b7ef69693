package app.events.ui;

/**
 * Holds the empty events lambda as one static instance with its own fixed key.
 */
public abstract class EmptyEventsLambdas {
    
    // Cached instance for empty events content
    public static final v0.b_2 emptyEventsLambda = 
        new v0.b_2(EmptyEventsContent.instance, 
                false, -1135476323);
}
