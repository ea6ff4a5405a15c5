/*
 * Runs the script as the main class does, then checks that exactly three plugin requests come back
 * with their ids, versions and lines, and checks the origin class identifier.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.plugin.management.internal.PluginRequestInternal;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
	@Test
	void runDeclaresThePluginsWithTheirVersionsAndLines() {
		build_6fqbk05y6fhn9rzsmu9espp8k script = new build_6fqbk05y6fhn9rzsmu9espp8k();
		script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
		script.run();
		List<String> declared = new ArrayList<>();
		for (PluginRequestInternal request : script.getPluginRequests()) {
			// String concatenation turns a missing version into "null", as the first two expected
			// entries show.
			declared.add(request.getId() + " " + request.getVersion() + " " + request.getLineNumber());
		}
		// List equality also checks order, so declaring the plugins in another order fails this
		// check.
		assertEquals(List.of("org.dvaske.gradle.git-build-info null 18", "java-library null 19",
				"com.github.gmazzo.buildconfig 3.0.3 20"), declared);
		assertEquals("_BuildScript__99f6b6d0b26286ea99276dac3412eed5", ScriptOriginUtil.getOriginClassIdentifier(script));
	}
}
