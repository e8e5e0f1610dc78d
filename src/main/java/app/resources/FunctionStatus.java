package app.resources;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\"\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\t\n\u0002\b\r\u0018\u00002\u00020\u0001B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0002B\u000f\b\u0016\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005B\u0017\b\u0016\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nB\u0017\b\u0016\u0012\u0006\u0010\u0006\u001a\u00020\t\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\u000bB\u001f\b\u0016\u0012\u0006\u0010\u0006\u001a\u00020\t\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\fR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0005R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0006\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0011\"\u0004\b\u0015\u0010\u0013\u00a8\u0006\u0016"}, d2 = {"Lcom/android/mn/entity/FunctionStatusEntity;", "", "()V", "hasUsed", "", "(Z)V", "value", "", "time", "", "(IJ)V", "(JJ)V", "(JJZ)V", "getHasUsed", "()Z", "setHasUsed", "getTime", "()J", "setTime", "(J)V", "getValue", "setValue", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class FunctionStatus {
    private boolean hasUsed;
    private long time;
    private long value;

    public FunctionStatus() {
    }

    public final boolean getHasUsed() {
        return this.hasUsed;
    }

    public final long getTime() {
        return this.time;
    }

    public final long getValue() {
        return this.value;
    }

    public final void setHasUsed(boolean hasUsed) {
        this.hasUsed = hasUsed;
    }

    public final void setValue(long value) {
        this.value = value;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public FunctionStatus(boolean hasUsed) {
        this.hasUsed = hasUsed;
        this.time = System.currentTimeMillis();
    }

    public FunctionStatus(int value, long time) {
        this.time = time;
        this.value = value;
    }

    public FunctionStatus(long value, long time) {
        this.time = time;
        this.value = value;
    }

    public FunctionStatus(long value, long time, boolean hasUsed) {
        this.time = time;
        this.value = value;
        this.hasUsed = hasUsed;
    }
}
