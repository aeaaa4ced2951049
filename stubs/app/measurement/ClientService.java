// Stand-in for the measurement client-side service interface; no measurement service runs here, so it holds no values.
package app.measurement;

public class ClientService {
    public Object fetchValue(String key) {
        return null;
    }
}
