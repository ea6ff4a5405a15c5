/*
 * Runs a Gradle project script whose body is a single `plugins` call given the closure that
 * declares plugin ids. Dynamic calls go through a call-site array that is built lazily, passed
 * through `Instrumented.groovyCallSites` and cached in a static soft reference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6fqbk05y6fhn9rzsmu9espp8k extends ProjectScript implements ScriptOrigin {
	private static final String _ORIGINAL_CLASS_NAME = "_BuildScript_";
	private static final String _CONTENT_HASH = "99f6b6d0b26286ea99276dac3412eed5";

	@Override
	public String getOriginalClassName() {
		return _ORIGINAL_CLASS_NAME;
	}

	@Override
	public String getContentHash() {
		return _CONTENT_HASH;
	}

	public build_6fqbk05y6fhn9rzsmu9espp8k() {
		super();
		// Builds or fetches the call-site cache up front, so `run` normally finds it ready.
		$getCallSiteArray();
	}
	
	// --------------
	// Build Script
	// --------------

	@Override
	public Object run() {
		// 17 is the source line of the plugins block
		try {
			// Call site 0 is `plugins`; 17 is passed as the source line, and the closure gets this
			// script as both owner and this-object.
			return $getCallSiteArray()[0].callCurrent(this, 17, new build_6fqbk05y6fhn9rzsmu9espp8k$_run_closure1(this, this));
		} catch (Throwable t) {
			// `run` declares no checked exceptions, so any `Throwable` is rethrown unchecked.
			throw UncheckedException.throwAsUncheckedException(t);
		}
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	protected MetaClass $getStaticMetaClass() {
		// `$staticClassInfo` only describes this exact class, so subclasses resolve their own meta
		// class instead.
		if (getClass() != build_6fqbk05y6fhn9rzsmu9espp8k.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo classInfo = $staticClassInfo;
		if (classInfo == null) {
			$staticClassInfo = (classInfo = ClassInfo.getClassInfo(this
					.getClass()));
		}
		return classInfo.getMetaClass();
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "plugins";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The size must cover every index set in `$createCallSiteArray_1`; here only index 0.
		String[] names = new String[1];
		build_6fqbk05y6fhn9rzsmu9espp8k.$createCallSiteArray_1(names);
		return new CallSiteArray(build_6fqbk05y6fhn9rzsmu9espp8k.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		// Rebuilt when never created or when the garbage collector has cleared the soft reference.
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
			callSiteArray = build_6fqbk05y6fhn9rzsmu9espp8k.$instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(callSiteArray);
		}
		return callSiteArray.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray callSiteArray = build_6fqbk05y6fhn9rzsmu9espp8k.$createCallSiteArray();
		// Instrumented before caching, so every cached call site has already been passed through
		// Gradle's instrumentation.
		Instrumented.groovyCallSites(callSiteArray);
		return callSiteArray;
	}
}
