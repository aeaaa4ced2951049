// Stand-in for the Facebook SDK's GraphRequest: no Graph API is reachable here, so an async request is dropped.
package t7;

public final class RequestJob {
    public final String graphPath;

    public RequestJob(Object accessToken, String graphPath, Object parameters, HttpMethod httpMethod, Object callback) {
        this.graphPath = graphPath;
    }

    public void executeAsync() {
    }
}
