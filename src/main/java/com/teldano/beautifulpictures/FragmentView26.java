/*
 * Makes PageFragment show R.layout.about26; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView26 extends PageFragment {
	public FragmentView26() {
		super(R.layout.about26);
	}
}
