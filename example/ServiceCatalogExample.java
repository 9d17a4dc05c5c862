/*
 * Shows the builder chain from the caller's side. Each withNew or edit call opens a nested fluent,
 * and its matching end call returns to the enclosing builder, so build() or done() sees every
 * nested value. The service class goes through a doneable wrapper whose function receives the
 * edited class. The secret transform and the auth info are read back through their getters and
 * printed.
 */
import io.fabric8.servicecatalog.api.model.DoneableServiceClass;
import io.fabric8.servicecatalog.api.model.LocalObjectReference;
import io.fabric8.servicecatalog.api.model.ObjectReference;
import io.fabric8.servicecatalog.api.model.SecretTransform;
import io.fabric8.servicecatalog.api.model.SecretTransformBuilder;
import io.fabric8.servicecatalog.api.model.ServiceBrokerAuthInfo;
import io.fabric8.servicecatalog.api.model.ServiceBrokerAuthInfoBuilder;
import io.fabric8.servicecatalog.api.model.ServiceClass;
import io.fabric8.servicecatalog.api.model.ServiceClassBuilder;

/** Builds and edits a service class, then builds a secret transform and broker auth info. */
public class ServiceCatalogExample {
    public static void main(String[] args) {
        // The three spec values are set inside withNewSpec and endSpec, so build() puts them into
        // the spec of the class.
        ServiceClass mysql = new ServiceClassBuilder()
            .withNewSpec().withServiceBrokerName("db-broker").withExternalName("mysql").withBindable().endSpec()
            .build();

        // The function stands in for the caller that stores the edit: it prints the class and returns it.
        ServiceClass edited = new DoneableServiceClass(mysql, serviceClass -> {
            // The status is dereferenced here, so a null status would throw here; the chain below
            // sets one with withNewStatus before calling done().
            System.out.println("storing class " + serviceClass.getSpec().getExternalName()
                + ": " + serviceClass.getSpec().getDescription()
                + ", removed from catalog: " + serviceClass.getStatus().getRemovedFromBrokerCatalog());
            return serviceClass;
        }).editSpec().withDescription("MySQL database").endSpec()
            .withNewStatus().withRemovedFromBrokerCatalog(false).endStatus()
            .done();

        // Only the rename and add-keys-from transforms are set; the other two are left unset.
        SecretTransform transform = new SecretTransformBuilder()
            .withNewRenameKey("user", "username")
            .withNewAddKeysFrom().withSecretRef(new ObjectReference("db-extra", "default")).endAddKeysFrom()
            .build();
        // With the values above this prints "rename user to username, add keys from db-extra"; the
        // namespace "default" is not printed.
        System.out.println("rename " + transform.getRenameKey().getFrom() + " to " + transform.getRenameKey().getTo()
            + ", add keys from " + transform.getAddKeysFrom().getSecretRef().getName());

        ServiceBrokerAuthInfo auth = new ServiceBrokerAuthInfoBuilder()
            .withNewBearer().withSecretRef(new LocalObjectReference("broker-token")).endBearer()
            .build();
        // The null check guards the basic config, which is never set here, so the line ends with
        // "basic unset" rather than throwing.
        System.out.println("broker auth: bearer token in " + auth.getBearer().getSecretRef().getName()
            + ", basic " + (auth.getBasic() == null ? "unset" : "set"));
    }
}
