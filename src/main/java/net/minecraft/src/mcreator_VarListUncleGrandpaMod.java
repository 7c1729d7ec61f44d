/*
 * Declares no members, so it carries no shared variables or behavior.
 */
package net.minecraft.src;

public class mcreator_VarListUncleGrandpaMod {
}
