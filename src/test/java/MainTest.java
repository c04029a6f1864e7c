/*
 * Feeds scripted command lines through the stub plugin runner and checks that the expected output
 * fragments appear in the listed order.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {
	@Test
	public void runsEachCommand() throws Exception {
		System.setIn(new ByteArrayInputStream("bo /regen\n*al /food\n*al /food bo\n*al /forcekill bo\n*al /food cy\n*al /regen\n*al /reg bo\n*al /regen bo cy\n*al /gm 1\n*al /gm 9\nbo /gm 0\n*al /inv bo\n*al /inv cy\nbo /inv al".getBytes()));
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		JavaPlugin.main(null);
		int at = 0;
		// Each fragment is searched from one past the previous match, so an indexOf result of -1
		// sets at to 0 and fails the assertion.
		for (String line : "gestartet,Rechte,al: food,bo: food,bo: health 0,nicht auf,al: health,bo: health,Bitte,CREATIVE,Bitte,Rechte,opens bo,Bitte,Rechte".split(","))
			assertTrue(line, (at = out.toString().indexOf(line, at) + 1) > 0);
	}
}
