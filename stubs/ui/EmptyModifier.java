// Descriptive name of Compose's Modifier.Companion (the empty modifier); e0.m_2 implements it, instance being e0.m_2.b.
package ui;

public interface EmptyModifier extends e0.p_2 {
    EmptyModifier instance = e0.m_2.b;
}
