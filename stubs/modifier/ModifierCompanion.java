// Descriptive name of Compose's Modifier.Companion (the empty modifier); e0.m_2 implements it, INSTANCE being e0.m_2.b.
package modifier;

public interface ModifierCompanion extends e0.p_2 {
    ModifierCompanion INSTANCE = e0.m_2.b;
}
