// Descriptive name of Compose's Modifier.Companion (the empty modifier); e0.m_2 implements it, instance being e0.m_2.b.
package modifiers;

public interface ModifierCompanion extends e0.p_2 {
    ModifierCompanion instance = e0.m_2.b;
}
