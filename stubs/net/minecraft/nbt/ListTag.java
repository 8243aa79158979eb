// Stand-in for Minecraft 1.17.1's ListTag (host): a list of tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Mixes tag types freely; Minecraft's list refuses a differing element type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag copy() {
		ListTag l = new ListTag();
		for (Tag t : this)
			l.add(t.copy());
		return l;
	}

	void write(DataOutput out) throws IOException {
		out.writeInt(size());
		for (Tag t : this)
			CompoundTag.writeValue(out, t);
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag l = new ListTag();
		int n = in.readInt();
		for (int i = 0; i < n; i++)
			l.add((Tag) CompoundTag.readValue(in));
		return l;
	}
}
