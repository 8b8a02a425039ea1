// Stand-in for javax.inject.Provider as used by DataTransport.
package inject;

public interface ValueProvider {
    Object get();
}
