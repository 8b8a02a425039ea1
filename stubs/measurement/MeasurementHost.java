// Stand-in for the Play services measurement host (zzic): the owner of the API telemetry client.
package measurement;

public interface MeasurementHost {
}
