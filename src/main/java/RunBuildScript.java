// Stands in for Gradle, which loads the compiled build script, hands it its source and runs it.
// It only prints what the script declared: it resolves and applies no plugin.
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.StringTextResource;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.plugin.management.internal.PluginRequestInternal;

/**
 * Attaches a source named build.gradle, runs the script, then reads its plugin requests, because
 * the requests are only looked at after run returns.
 */
public class RunBuildScript {
	public static void main(String[] args) {
		build_6fqbk05y6fhn9rzsmu9espp8k script = new build_6fqbk05y6fhn9rzsmu9espp8k();
		script.setScriptSource(new TextResourceScriptSource(new StringTextResource("build.gradle", "")));
		script.run();
		for (PluginRequestInternal request : script.getPluginRequests()) {
			// Prints one line per request, in the order getPluginRequests returns them; a plugin
			// with no declared version prints its version as null.
			System.out.println("plugin " + request.getId() + ", version " + request.getVersion() + ", line " + request.getLineNumber());
		}
		// Prints the origin class identifier, the same fixed string the test checks.
		System.out.println("origin " + ScriptOriginUtil.getOriginClassIdentifier(script));
	}
}
