// Stand-in for Tensura.
package io.github.manasmods.tensura.storage.ep;

public class IExistence {
	private double magicule, aura;

	public double getMagicule() {
		return magicule;
	}

	public void setMagicule(double magicule) {
		this.magicule = magicule;
	}

	public double getAura() {
		return aura;
	}

	public void setAura(double aura) {
		this.aura = aura;
	}

	public void markDirty() {
	}
}
