/*
 * Pairs a name with a policy object and a mutable enabled flag; dispatch passes this key and a
 * value to the receiver's d method, and toString reports the name.
 */
package accessibility;

public final class AccessibilityKey {
    public final String name;
    public final a3.e_2 policy;
    public boolean enabled;

    public AccessibilityKey(String name) {
        // Defaults the policy to q_2.u.
        this(name, q_2.u);
    }

    public AccessibilityKey(String name, a3.e_2 policy) {
        this.name = name;
        this.policy = policy;
    }

    public AccessibilityKey(String name, boolean enabled, a3.e_2 policy) {
        this(name, policy);
        this.enabled = enabled;
    }

    public final void dispatch(j_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
