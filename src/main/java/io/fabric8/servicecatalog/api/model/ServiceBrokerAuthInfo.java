package io.fabric8.servicecatalog.api.model;

/**
 * How to authenticate to a service broker: basic auth, a bearer token, or neither.
 */
public class ServiceBrokerAuthInfo {
    private final BasicAuthConfig basic;
    private final BearerTokenAuthConfig bearer;

    /**
     * Either or both may be null. They are stored as given, with no copying or checks.
     */
    public ServiceBrokerAuthInfo(BasicAuthConfig basic, BearerTokenAuthConfig bearer) {
        this.basic = basic;
        this.bearer = bearer;
    }

    public BasicAuthConfig getBasic() {
        return basic;
    }

    public BearerTokenAuthConfig getBearer() {
        return bearer;
    }
}
