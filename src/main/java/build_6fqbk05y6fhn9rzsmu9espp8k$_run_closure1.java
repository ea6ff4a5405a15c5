import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6fqbk05y6fhn9rzsmu9espp8k$_run_closure1 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
	private static final String _ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure1";
	private static final String _CONTENT_HASH = "857900d547e843496f123960912fb7f4";

	@Override
	public String getOriginalClassName() {
		return _ORIGINAL_CLASS_NAME;
	}

	@Override
	public String getContentHash() {
		return _CONTENT_HASH;
	}

	public build_6fqbk05y6fhn9rzsmu9espp8k$_run_closure1(Object outerThis,
			Object thisObject) {
		super(outerThis, thisObject);
		$getCallSiteArray();
	}

	// The trailing numbers are the source lines of each plugin declaration
	public Object doCall(Object it) throws Throwable {
		CallSite[] callSiteArray = $getCallSiteArray();
		callSiteArray[0].callCurrent(this,
				"org.dvaske.gradle.git-build-info", 18);
		callSiteArray[1].callCurrent(this, "java-library", 19);
		return callSiteArray[2].call(
				callSiteArray[3].callCurrent(this,
						"com.github.gmazzo.buildconfig", 20), "3.0.3");
	}

	@Generated
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	protected MetaClass $getStaticMetaClass() {
		if (getClass() != build_6fqbk05y6fhn9rzsmu9espp8k$_run_closure1.class) {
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
		names[0] = "id";
		names[1] = "id";
		names[2] = "version";
		names[3] = "id";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[4];
		build_6fqbk05y6fhn9rzsmu9espp8k$_run_closure1.$createCallSiteArray_1(names);
		return new CallSiteArray(build_6fqbk05y6fhn9rzsmu9espp8k$_run_closure1.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray callSiteArray;
		if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
			callSiteArray = build_6fqbk05y6fhn9rzsmu9espp8k$_run_closure1.$instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(callSiteArray);
		}
		return callSiteArray.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray callSiteArray = build_6fqbk05y6fhn9rzsmu9espp8k$_run_closure1.$createCallSiteArray();
		Instrumented.groovyCallSites(callSiteArray);
		return callSiteArray;
	}
}
