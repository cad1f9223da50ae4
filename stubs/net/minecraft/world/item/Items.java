// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_42616_ = new Item(new Item.Properties()) { public String toString() { return "emerald"; } };
	Item f_42580_ = new Item(new Item.Properties()) { public String toString() { return "cooked_beef"; } };
}
