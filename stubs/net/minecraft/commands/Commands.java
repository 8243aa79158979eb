// Stand-in for Minecraft 1.17.1's Commands (host): runs the command forms this mod sends.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forms: execute positioned (x y z, each absolute, ~relative or ^local) run (command); effect give (targets) (effect)
 * [seconds] [amplifier]; attribute (targets) (attribute) base set (value); advancement grant (targets) only (id);
 * gamerule (rule) (true or false).
 * Targets: @p (the nearest player), @s (the source), @e with optional dx/dy/dz (entities whose box meets the blocks
 * from the position to the position plus d). Each needs permission 2.
 */
public class Commands {
	/** What each command run gave: the command and its result (0 is a failure). */
	public record Run(String command, int result) {
	}

	/**
	 * Not in Minecraft: every command run here is logged with its result, failures included.
	 */
	public final List<Run> history = new ArrayList<>();

	/** performCommand */
	public int m_82117_(CommandSourceStack source, String command) {
		int result;
		try {
			// Any runtime error becomes 0 with no message, whereas Minecraft sends the error to
			// the source.
			result = source.getPermission() < 2 ? 0 : run(source, command.startsWith("/") ? command.substring(1) : command);
		} catch (RuntimeException e) {
			result = 0;
		}
		history.add(new Run(command, result));
		return result;
	}

	private int run(CommandSourceStack source, String command) {
		String[] parts = command.trim().split(" ");
		switch (parts[0]) {
			case "execute" -> {
				if (!parts[1].equals("positioned") || !parts[5].equals("run"))
					return 0;
				Vec3 pos = position(source, parts[2], parts[3], parts[4]);
				return run(source.withPosition(pos), String.join(" ", List.of(parts).subList(6, parts.length)));
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(parts[3]));
				if (!parts[1].equals("give") || effect == null)
					return 0;
				// Always seconds times 20 ticks; Minecraft gives instant effects 1 tick by default
				// and reads a given duration as ticks for them.
				int seconds = parts.length > 4 ? Integer.parseInt(parts[4]) : 30;
				int amplifier = parts.length > 5 ? Integer.parseInt(parts[5]) : 0;
				int count = 0;
				for (Entity e : targets(source, parts[2]))
					if (e instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier)))
						count++;
				return count;
			}
			case "attribute" -> {
				Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(parts[2]));
				if (attribute == null || !parts[3].equals("base") || !parts[4].equals("set"))
					return 0;
				int count = 0;
				for (Entity e : targets(source, parts[1])) {
					AttributeInstance instance = e instanceof LivingEntity living ? living.getAttribute(attribute) : null;
					if (instance != null) {
						instance.setBaseValue(Double.parseDouble(parts[5]));
						count++;
					}
				}
				return count;
			}
			case "advancement" -> {
				if (!parts[1].equals("grant") || !parts[3].equals("only"))
					return 0;
				int count = 0;
				for (Entity e : targets(source, parts[2])) {
					Advancement adv = e instanceof ServerPlayer p ? p.f_8924_.m_129889_().m_136041_(new ResourceLocation(parts[4])) : null;
					if (adv == null)
						return 0;
					for (String criterion : adv.getCriteria().keySet())
						if (((ServerPlayer) e).m_8960_().m_135988_(adv, criterion))
							count++;
				}
				return count;
			}
			case "gamerule" -> {
				GameRules rules = source.getLevel().getServer().getGameRules();
				GameRules.Key<?> key = rules.find(parts[1]);
				// Only boolean rules are set, and success gives 1 even for false, whereas
				// Minecraft's boolean rule returns 1 for true and 0 for false.
				if (key == null || !(rules.getRule(key) instanceof GameRules.BooleanValue rule) || !parts[2].matches("true|false"))
					return 0;
				rule.set(Boolean.parseBoolean(parts[2]));
				return 1;
			}
			default -> {
				return 0;
			}
		}
	}

	private static Vec3 position(CommandSourceStack source, String x, String y, String z) {
		Vec3 at = source.getPosition();
		if (x.startsWith("^")) {
			double left = local(x), up = local(y), forwards = local(z);
			double yaw = Math.toRadians(source.getYRot()), pitch = Math.toRadians(source.getXRot());
			Vec3 f = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
			Vec3 u = new Vec3(-Math.sin(yaw) * Math.sin(pitch), Math.cos(pitch), Math.cos(yaw) * Math.sin(pitch));
			Vec3 l = new Vec3(u.f_82480_ * f.f_82481_ - u.f_82481_ * f.f_82480_, u.f_82481_ * f.f_82479_ - u.f_82479_ * f.f_82481_, u.f_82479_ * f.f_82480_ - u.f_82480_ * f.f_82479_);
			return at.add(f.f_82479_ * forwards + u.f_82479_ * up + l.f_82479_ * left, f.f_82480_ * forwards + u.f_82480_ * up + l.f_82480_ * left,
					f.f_82481_ * forwards + u.f_82481_ * up + l.f_82481_ * left);
		}
		return new Vec3(coordinate(x, at.f_82479_), coordinate(y, at.f_82480_), coordinate(z, at.f_82481_));
	}

	private static double local(String s) {
		return s.length() == 1 ? 0 : Double.parseDouble(s.substring(1));
	}

	private static double coordinate(String s, double relativeTo) {
		if (s.startsWith("~"))
			return relativeTo + (s.length() == 1 ? 0 : Double.parseDouble(s.substring(1)));
		return Double.parseDouble(s);
	}

	private static final Pattern SELECTOR = Pattern.compile("@([pse])(?:\\[(.*)])?");

	private static List<Entity> targets(CommandSourceStack source, String selector) {
		Matcher m = SELECTOR.matcher(selector);
		if (!m.matches())
			throw new IllegalArgumentException("Unknown selector " + selector);
		Vec3 at = source.getPosition();
		List<Entity> found = new ArrayList<>();
		switch (m.group(1)) {
			case "s" -> {
				if (source.getEntity() != null)
					found.add(source.getEntity());
			}
			case "p" -> source.getLevel().getEntities().stream().filter(e -> e instanceof Player && e.isAlive())
					.min(Comparator.comparingDouble(e -> e.distanceToSqr(at.f_82479_, at.f_82480_, at.f_82481_))).ifPresent(found::add);
			default -> {
				Map<String, Double> args = new java.util.HashMap<>();
				if (m.group(2) != null)
					for (String arg : m.group(2).split(","))
						args.put(arg.substring(0, arg.indexOf('=')).trim(), Double.parseDouble(arg.substring(arg.indexOf('=') + 1)));
				for (Entity e : source.getLevel().getEntities()) {
					if (!e.isAlive())
						continue;
					// Without arguments this matches every living entity in the source's level
					// only; Minecraft's @e with no limits also covers other dimensions.
					if (args.isEmpty() || e.intersects(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_ + args.getOrDefault("dx", 0.0) + 1,
							at.f_82480_ + args.getOrDefault("dy", 0.0) + 1, at.f_82481_ + args.getOrDefault("dz", 0.0) + 1))
						found.add(e);
				}
			}
		}
		return found;
	}
}
