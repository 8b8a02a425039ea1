// Stand-in for the Play services measurement service (zznc) with its upload queue. It holds no
// queued bundles and uploads nothing.
package measurement;

import android.util.Log;

/**
 * Nothing here touches a database, network or scheduler: isConnected and hasQueuedBundles always
 * return false, and the upload, queue, retry and check methods have empty bodies, so only the two
 * Level loggers write anything, to Android's log under the tag FA.
 */
public class MeasurementService {
    public final QueueDatabase database = new QueueDatabase();
    public final Network network = new Network();
    public boolean uploadInProgress;
    private final Scheduler scheduler = new Scheduler();
    private final Logger logger = new Logger();

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Scheduler scheduler() {
        return scheduler;
    }

    public Logger logger() {
        return logger;
    }

    public void checkInitialized() {
    }

    public void uploadForApp(String appId) {
    }

    public void processQueue() {
    }

    public void finishUpload() {
    }

    public static class QueueDatabase {
        public void deleteQueuedBundle(long rowId) {
        }

        public boolean hasQueuedBundles(String appId) {
            return false;
        }

        public void incrementRetryCount(long rowId) {
        }
    }

    public static class Network {
        public boolean isConnected() {
            return false;
        }
    }

    public static class Scheduler {
        public void checkOnWorkerThread() {
        }
    }

    public static class Logger {
        public final Level verbose = new Level(Log.VERBOSE);
        public final Level warning = new Level(Log.WARN);
    }

    public static class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void logPair(String message, Object first, Object second) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }

        public void logTriple(String message, Object first, Object second, Object third) {
            Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
