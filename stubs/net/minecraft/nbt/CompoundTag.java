// Stand-in for Minecraft 1.17.1's CompoundTag (host): named values in a plain map.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	/** getBoolean: false when missing */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		// Reads only values put as int, giving 0 for a double or boolean; Minecraft converts any
		// number.
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag t ? t : null;
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag getList(String key) {
		return values.get(key) instanceof ListTag t ? t : new ListTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	@Override
	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.copy() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Prints Java map form {key=value}; Minecraft prints SNBT such as {key:1b}.
		return values.toString();
	}

	/** Writes the tag as typed key/value records; read reverses it. */
	public void write(DataOutput out) throws IOException {
		// Own format, an entry count then name, type byte and value; Minecraft's NBT uses other
		// type ids and an end tag.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			writeValue(out, e.getValue());
		}
	}

	static void writeValue(DataOutput out, Object v) throws IOException {
		if (v instanceof Boolean b) {
			out.writeByte(1);
			out.writeBoolean(b);
		} else if (v instanceof Integer i) {
			out.writeByte(2);
			out.writeInt(i);
		} else if (v instanceof Double d) {
			out.writeByte(3);
			out.writeDouble(d);
		} else if (v instanceof String s) {
			out.writeByte(4);
			out.writeUTF(s);
		} else if (v instanceof CompoundTag c) {
			out.writeByte(5);
			c.write(out);
		} else if (v instanceof ListTag l) {
			out.writeByte(6);
			l.write(out);
		} else {
			throw new IOException("Unwritable value " + v);
		}
	}

	static Object readValue(DataInput in) throws IOException {
		return switch (in.readByte()) {
			case 1 -> in.readBoolean();
			case 2 -> in.readInt();
			case 3 -> in.readDouble();
			case 4 -> in.readUTF();
			case 5 -> read(in);
			case 6 -> ListTag.read(in);
			default -> throw new IOException("Bad value type");
		};
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		int n = in.readInt();
		for (int i = 0; i < n; i++)
			c.values.put(in.readUTF(), readValue(in));
		return c;
	}
}
