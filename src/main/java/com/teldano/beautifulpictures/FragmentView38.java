/*
 * Makes PageFragment show R.layout.about38; inflation and state saving are inherited.
 */
package com.teldano.beautifulpictures;

public class FragmentView38 extends PageFragment {
	public FragmentView38() {
		super(R.layout.about38);
	}
}
