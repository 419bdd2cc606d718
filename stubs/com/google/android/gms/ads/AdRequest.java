// Stand-in for the ads SDK's AdRequest (not served here): it carries nothing and fetches nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        /**
         * Builds an empty request, whereas the real builder keeps what was added.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
