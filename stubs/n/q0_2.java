package n;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Stands in for the datastore storage's file producer lambda (kind 11): asks produceFile once. */
public final class q0_2 implements Function0<File> {
    public final int kind;
    public final Function0<File> produceFile;
    private File file;

    public q0_2(int kind, Function0<File> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public synchronized File invoke() {
        if (file == null) {
            file = produceFile.invoke().getAbsoluteFile();
        }
        return file;
    }
}
