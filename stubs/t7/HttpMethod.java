// Stand-in for the Facebook SDK's HttpMethod.
package t7;

public enum HttpMethod {
    GET
}
