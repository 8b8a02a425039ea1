// Stand-in for com.google.android.gms.common.internal.MethodInvocation.
package telemetry;

public final class InvocationRecord {
    /**
     * Every argument is dropped, while Play services' MethodInvocation keeps each one as a field.
     */
    public InvocationRecord(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
    }
}
