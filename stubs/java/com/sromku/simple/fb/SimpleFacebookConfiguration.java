/*
 * Stand-in for Simple Facebook (com.sromku.simple.fb): not the real library; the app's Facebook
 * settings (app id, namespace, permissions). The stand-in has no use for them.
 */
package com.sromku.simple.fb;

public class SimpleFacebookConfiguration {

	public static class Builder {
		public Builder setAppId(String appId) {
			return this;
		}

		public Builder setNamespace(String namespace) {
			return this;
		}

		public Builder setPermissions(Permission[] permissions) {
			return this;
		}

		public SimpleFacebookConfiguration build() {
			return new SimpleFacebookConfiguration();
		}
	}
}
