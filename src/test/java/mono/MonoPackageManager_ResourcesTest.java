/*
 * Uses JUnit to check the two static arrays on MonoPackageManager_Resources: the assembly list
 * must be non-empty with every entry ending in .dll, and the dependency list must exist but hold
 * nothing.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesAreAssemblyFileNames() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertTrue(assemblies.length > 0);
		// Each entry is also the assertion message, so a name lacking .dll shows up in the failure
		// report.
		for (String assembly : assemblies)
			assertTrue(assembly, assembly.endsWith(".dll"));
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
