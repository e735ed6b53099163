// Stand-in for Blocks: job-site blocks.
package net.minecraft;

/**
 * This is an enum here, while the game's Blocks class holds static Block fields.
 */
public enum class_2246 implements class_2248 {
    field_16333, field_16334, field_16336, field_10333, field_17563, field_16328, field_16331,
    field_10593, field_16330, field_16335, field_10083, field_16329, field_16337
}
