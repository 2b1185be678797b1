/*
 * Creates one instance of each of the eleven procedure classes at startup and keeps none of them.
 * Any startup work a procedure needs has to happen in its constructor, because nothing here holds
 * the instance or calls it again.
 */
package net.mcreator.adamsweaponsfabric.init;

import net.mcreator.adamsweaponsfabric.procedures.AdamsAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.adamsweaponsfabric.procedures.AdamsAxeRightclickedOnBlockProcedure;
import net.mcreator.adamsweaponsfabric.procedures.AdamsAxeRightclickedProcedure;
import net.mcreator.adamsweaponsfabric.procedures.AdamsAxeToolInHandTickProcedure;
import net.mcreator.adamsweaponsfabric.procedures.BleedingOnEffectActiveTickProcedure;
import net.mcreator.adamsweaponsfabric.procedures.MaleksscytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.adamsweaponsfabric.procedures.NeilsWhipLivingEntityIsHitWithToolProcedure;
import net.mcreator.adamsweaponsfabric.procedures.NeilsWhipRightclickedProcedure;
import net.mcreator.adamsweaponsfabric.procedures.SalomonsSwordofDignityItemIsCraftedsmeltedProcedure;
import net.mcreator.adamsweaponsfabric.procedures.SalomonsSwordofDignityToolInHandTickProcedure;
import net.mcreator.adamsweaponsfabric.procedures.WeaponsprocedureProcedure;

public class AdamsWeaponsFabricModProcedures {
	public static void load() {
		// Constructors run in the order listed. A procedure class left out of this list is never
		// constructed by this method, so adding one means adding a line here.
		new AdamsAxeToolInHandTickProcedure();
		new AdamsAxeRightclickedProcedure();
		new BleedingOnEffectActiveTickProcedure();
		new WeaponsprocedureProcedure();
		new MaleksscytheLivingEntityIsHitWithToolProcedure();
		new SalomonsSwordofDignityItemIsCraftedsmeltedProcedure();
		new SalomonsSwordofDignityToolInHandTickProcedure();
		new AdamsAxeRightclickedOnBlockProcedure();
		new AdamsAxeLivingEntityIsHitWithToolProcedure();
		new NeilsWhipLivingEntityIsHitWithToolProcedure();
		new NeilsWhipRightclickedProcedure();
	}
}
