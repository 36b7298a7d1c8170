// Stand-in: IConditionBuilder
package net.minecraftforge.common.crafting.conditions;

/**
 * Forge's version has helper default methods; this one has none.
 */
public interface IConditionBuilder {}
