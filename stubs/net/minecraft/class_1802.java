// Stand-in for Items: leather armor.
package net.minecraft;

public enum class_1802 implements class_1792 {
    field_8267, field_8577, field_8570, field_8370
}
