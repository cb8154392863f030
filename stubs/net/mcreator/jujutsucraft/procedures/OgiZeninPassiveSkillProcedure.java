// Stand-in for the patched mod.
package net.mcreator.jujutsucraft.procedures;

public class OgiZeninPassiveSkillProcedure {
}
