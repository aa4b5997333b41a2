import mono.MonoPackageManager_Resources;

/**
 * Example only: does the part of the runtime's package manager (not in this project) that reads
 * the two lists at start-up, and prints each entry, one a line.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies)
			System.out.println(assembly);
		for (String dependency : MonoPackageManager_Resources.Dependencies)
			System.out.println(dependency);
	}
}
