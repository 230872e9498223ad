package net.mcreator.rogmeldomod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.Launcher;

/**
 * Starts the game stand-in with the mod, once for all tests, and keeps what the launcher printed.
 */
public final class LoadedMod {
	public static final String OUTPUT;
	static {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		} finally {
			System.setOut(out);
		}
		OUTPUT = printed.toString();
	}

	public static void load() {
	}
}
