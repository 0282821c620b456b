// Stand-in for the host (Minecraft with NeoForge), written from the mod's calls: the properties a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;
		public boolean hasCollision = true;
		public boolean liquid;
		public boolean replaceable;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/**
		 * NeoForge's noCollission also clears canOcclude, but this stub only turns collision off.
		 */
		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}
	}
}
