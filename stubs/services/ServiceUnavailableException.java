// Stand-in for Play services' GooglePlayServicesNotAvailableException, under another name the code
// uses; pc.d_2 is the class.
package services;

public final class ServiceUnavailableException extends pc.d_2 {
    public ServiceUnavailableException(int errorCode) {
        super(errorCode);
    }
}
