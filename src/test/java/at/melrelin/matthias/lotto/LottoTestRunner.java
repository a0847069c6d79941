package at.melrelin.matthias.lotto;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric runner that leaves org.apache.http to httpclient: android-all's legacy copies of
 * those classes would otherwise be taken first and break the bots' HTTP requests.
 */
public class LottoTestRunner extends RobolectricTestRunner {

	public LottoTestRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
		// Starts from the base configuration and only adds the exclusion. The trailing dot limits
		// it to org.apache.http and its subpackages.
		return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
			.doNotAcquirePackage("org.apache.http.")
			.build();
	}
}
