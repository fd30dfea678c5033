package app.timing;

/**
 * Keeps a start mark and an end mark together with accumulated idle, I/O
 * and CPU time.
 */
public final class TimeAccumulator {

    private long startMark;
    private long endMark;

    private long idleTime;
    private long ioTime;
    private long cpuTime;


    public final void addCpuTime(long cpuTime) {
        this.cpuTime += cpuTime;
    }


    public final void addIoTime(long ioTime) {
        this.ioTime += ioTime;
    }


    public final void addIdleTime(long idleTime) {
        this.idleTime += idleTime;
    }


    public final void setStartMark(long startMark) {
        this.startMark = startMark;
    }


    public final long getCpuTime() {
        return cpuTime;
    }


    public final long getIoTime() {
        return ioTime;
    }


    public final long getIdleTime() {
        return idleTime;
    }


    /** The larger of the two marks plus all accumulated time. */
    public final long total() {
        // Only the larger mark counts, so the marks may be set in either order; start 100, end 40,
        // idle 5, I/O 3, CPU 2 gives 110.
        return Math.max(startMark, endMark) + idleTime + ioTime + cpuTime;
    }


    public final void setEndMark(long endMark) {
        this.endMark = endMark;
    }


    /**
     * Clears both marks as well as all accumulated time, so total() is 0 afterwards.
     */
    public final void reset() {
        this.idleTime = 0;
        this.ioTime = 0;
        this.cpuTime = 0;

        this.startMark = 0;
        this.endMark = 0;
    }
}
