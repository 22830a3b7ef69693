// Stand-in for a decompiled no-argument lambda under the name the code uses (adapters.FunctionAdapter): DataStore's
// wrapper around the produceFile function it is given (kind 8), handing the produced file on.
package adapters;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FunctionAdapter implements Function0<File> {
    private final Function0<?> producer;
    private final int kind;

    public FunctionAdapter(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return (File) producer.invoke();
    }
}
