// Stand-in for the outside builder support: the base of every fluent, holding its registered builders.
package io.fabric8.kubernetes.api.builder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseFluent<F extends Fluent<F>> implements Fluent<F> {

    /**
     * The builders registered under each field name. get never returns null: a name not used yet
     * gets an empty list.
     */
    protected final Map<String, List<Object>> _visitables = new HashMap<String, List<Object>>() {
        @Override
        public List<Object> get(Object name) {
            return computeIfAbsent((String) name, unused -> new ArrayList<Object>());
        }
    };

    /**
     * Two fluents are equal when the same builders are registered under the same names. A name
     * with no builders left counts the same as a name never used.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BaseFluent)) return false;
        return registered().equals(((BaseFluent<?>) o).registered());
    }

    public int hashCode() {
        return registered().hashCode();
    }

    private Map<String, List<Object>> registered() {
        Map<String, List<Object>> registered = new HashMap<String, List<Object>>();
        for (Map.Entry<String, List<Object>> entry : _visitables.entrySet()) {
            if (!entry.getValue().isEmpty()) registered.put(entry.getKey(), entry.getValue());
        }
        return registered;
    }
}
