// Stand-in.
package org.bukkit.entity;
public interface Horse extends Entity {
	void setVariant(Variant variant);
	void setColor(Color color);
	void setStyle(Style style);
	enum Variant { HORSE, DONKEY, MULE, UNDEAD_HORSE, SKELETON_HORSE }
	enum Color { WHITE, CREAMY, CHESTNUT, BROWN, BLACK, GRAY, DARK_BROWN }
	enum Style { NONE, WHITE, WHITEFIELD, WHITE_DOTS, BLACK_DOTS }
}
