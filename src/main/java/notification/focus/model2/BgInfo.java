/*
 * Background data with an optional Integer type and colour and picture strings, each null unless
 * set.
 */
package notification.focus.model2;

import com.cytarel.hyper.notification.focus.model.BgInfo$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class BgInfo {
	
	public static final BgInfo$Companion Companion = new BgInfo$Companion();
	
	public Integer type;
	public String colorBg;
	public String picBg;
}
