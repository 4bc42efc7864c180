/*
 * Root launch activity for the app; it inherits all behaviour unchanged.
 */
package com.priletra.options;

import org.appcelerator.titanium.TiRootActivity;

public final class OptionsActivity extends TiRootActivity
{

}
