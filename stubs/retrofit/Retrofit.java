// Stand-in for retrofit2.Retrofit under the name retrofit.Retrofit (b = create); hands on to the real one.
package retrofit;

public final class Retrofit {
    private final retrofit2.Retrofit retrofit;

    Retrofit(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    /** Builds the real Retrofit; HTTP error answers fail as ll.s_2. */
    public static Retrofit build(retrofit2.Retrofit.Builder builder) {
        return new Retrofit(builder.addCallAdapterFactory(new HttpErrorCallAdapterFactory()).build());
    }
}
