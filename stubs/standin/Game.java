// Stand-in launcher for the game: its part in starting the mod.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Game.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		// Only these two events are posted, unlike the NeoForge loader, which posts many more
		// during startup.
		modBus.post(new RegisterEvent());
		modBus.post(PARTICLE_PROVIDERS);
	}

	public static void main(String[] args) throws Exception {
		start();
		Registry.ALL.values().forEach(r -> r.forEach((id, value) -> System.out.println(id + (PARTICLE_PROVIDERS.providers.containsKey(value) ? " (client particle provider)" : ""))));
	}
}
