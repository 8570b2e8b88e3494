/*
 * Displays a fixed, numbered list of Hindi phrases, each followed by an English rendering, as one
 * block of text in a scrolling view under a toolbar, with a banner ad loaded beneath it. onCreate
 * inflates the page3 layout, then initialize binds the views and wires the toolbar, then
 * initializeLogic builds the text, puts it into textview1 and requests the ad. That order is
 * required because initializeLogic uses fields that initialize assigns. The deprecated helpers at
 * the end are standalone utilities that share no state with the page logic.
 */
package com.talvazo.rjbraj;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Random;

/**
 * Screen showing the third phrase page; apart from page3 it keeps no state beyond references to
 * the views in its layout.
 */
public class Page3Activity extends AppCompatActivity {
	
	/**
	 * Holds the full text shown on the page; it is empty until initializeLogic assigns the
	 * concatenated phrase list, and it is set once per onCreate.
	 */
	private String page3 = "";
	
	/**
	 * Toolbar-area views from the layout; _toolbar becomes the support action bar in initialize.
	 */
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	/**
	 * Content views looked up in initialize; they stay null until it runs, so no method may touch
	 * them before onCreate reaches that call.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear1;
	private TextView textview1;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must come before initialize, because findViewById can only find views
		// once the page3 layout has been inflated.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.page3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view field from the inflated layout and installs the toolbar with an up arrow
	 * that acts as Back.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Must run before the getSupportActionBar calls below, since until a toolbar is installed
		// as the action bar those calls have no bar to return.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow does not navigate to a parent screen; it calls onBackPressed, so it behaves
		// like the system Back key.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {

				@Override public void onClick(View v) {
					onBackPressed();
				}
			});
		// vscroll1 provides the scrolling, because the whole phrase list sits in the single
		// textview1 inside it.
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
		adview1 = findViewById(R.id.adview1);
	}
	
	/**
	 * Fills the text view with the phrase list and starts the ad request; it relies on initialize
	 * having set textview1 and adview1.
	 */
	private void initializeLogic() {
		page3 = "1. सब कुछ बढ़िया।\u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0\n\n"
				+"All are fine.\n"
				+"\n\n"
				+"2. यहां ठहरो।\n\n"
				+"Wait here.\n"
				+"\n\n"
				+"3. आपका का क्या विचार है?\n\n"
				+"What is your views?\n"
				+"\n\n"
				+"4. छि- छि।\n\n"
				+"How Disgusting.\n"
				+"\n\n"
				+"5. चाहे कोई भी हो।\n\n"
				+"Be it anyone.\n"
				+"\n\n"
				+"6. तुमसे किसने कहा।\n\n"
				+"Who told you.\n"
				+"\n\n"
				+"7. कुछ भी हो।\n\n"
				+"Be it anything.\n"
				+"\n\n"
				+"8. तुम क्या कहते हो।\n\n"
				+"What do you say?\n"
				+"\n\n"
				+"9. ऐसा क्यों होता है?\n\n"
				+"Why is it that?\n"
				+"\n\n"
				+"10.यह तो होना ही था।\n\n"
				+"It was to be happened.\n"
				+"\n\n"
				+"11. अच्छा हो आप नहा ले।\n\n"
				+"It is good that you take a bath.\n"
				+"\n\n"
				+"12. उसे परेशान मत करो।\n\n"
				+"Do not disturb him.\n"
				+"\n\n"
				+"13. तुम्हें मालुम है।\n\n"
				+"Do you know.\n"
				+"\n\n"
				+"14. साफ बात है।\n\n"
				+"To be frank.\n"
				+"\n\n"
				+"15. अच्छा यह बात है।\n\n"
				+"Oh, I see\n"
				+"\n\n"
				+"16. समझ में आया।\n\n"
				+"Understood.\n"
				+"\n\n"
				+"17. मैं कहता हूं रुको।\n\n"
				+"I say stop.\n"
				+"\n\n"
				+"18. थोड़ा सा हटिए / खसक जाइए।\n\n"
				+"Move a little bit.\n"
				+"\n\n"
				+"19. कृपया बैठिए।\n\n"
				+"Please Be seated.\n"
				+"\n\n"
				+"20. आपकी मेहरबानी है।\n\n"
				+"Kind of you.\n"
				+"\n\n"
				+"21. बड़ी खुशी से।\n\n"
				+"With great pleasure.\n"
				+"\n\n"
				+"22. कल मिलेंगे।\n\n"
				+"See you tomorrow.\n"
				+"\n\n"
				+"23. फिर मिलेंगे।\n\n"
				+"See you again.\n"
				+"\n\n"
				+"24. जल्दी करो।\n\n"
				+"Make haste.\n"
				+"\n\n"
				+"25. सब कुछ ठीक तो है?\n\n"
				+"Is everything fine?\n"
				+"\n\n"
				+"26. मेरे शब्दों का बुरा मत मानना।\n\n"
				+"Don't mind of my words.\n"
				+"\n\n"
				+"27. उसे बुलाओ।\n\n"
				+"Call him.\n"
				+"\n\n"
				+"28. मेरी ओर देखो।\n\n"
				+"Look at me.\n"
				+"\n\n"
				+"29. आप सफलता पाए।\n\n"
				+"Wish you all the best.\n"
				+"\n\n"
				+"30. ऐसा ही हो।\n\n"
				+"So be it.\n"
				+"\n\n"
				+"31. जरा मुझे देखने तो दो।\n\n"
				+"Let me have a look.\n"
				+"\n\n"
				+"32. बस रहने दीजिए।\n\n"
				+"It's enough.\n"
				+"\n\n"
				+"33. यह दिन बार बार आये।\n\n"
				+"Many happy returns of the day.\n"
				+"\n\n"
				+"34. नई क्या बात है?\n\n"
				+"What is new?\n"
				+"\n\n"
				+"35. क्या होगा, यदि पिता न कहें?\n\n"
				+"(Or) अगर पिता ना कहे तो क्या होगा?\n\n"
				+"What if the father says no?\n"
				+"\n\n"
				+"36. क्या होगा, यदि वह मुझे थप्पड़ मार दे?\n\n"
				+"What if, she slaps me?\n"
				+"\n\n"
				+"37. एक बात का ध्यान रखना।\n\n"
				+"Mind one thing.\n"
				+"\n\n"
				+"38. क्या करूं/क्या करें/क्या करते हैं?\n\n"
				+"What to do?\n"
				+"\n\n"
				+"39. क्या मैं वहां ना जाऊं?\n\n"
				+"Don't I go there/what not to I go there?\n"
				+"\n\n"
				+"40. क्या ना जाऊं?\n\n"
				+"What not to go?\n"
				+"\n\n"
				+"41. कैसे जाए/कैसे जाते हैं/कैसे जाऊं?\n\n"
				+"How to go?\n"
				+"\n\n"
				+"42. तुम अपने आपको क्या समझते हो?\n\n"
				+"What do you consider to yourself.\n"
				+"\n\n"
				+"43. थोड़ी देर और बैठिए।\n\n"
				+"Please stay a little more.\n"
				+"\n\n"
				+"44. क्या सेवा करूं मैं आपकी।\n\n"
				+"What shall I do for you.\n"
				+"\n\n"
				+"45. मैं तुम्हारा मतलब नहीं समझा।\n\n"
				+"I don't get you.\n"
				+"\n\n"
				+"46. आप की कृपा है।\n\n"
				+"So kind of you.\n"
				+"\n\n"
				+"47. इतना काफी है।\n\n"
				+"This is enough.\n"
				+"\n\n"
				+"48. कष्ट मत उठाइए।\n\n"
				+"Don't bother please.\n"
				+"\n\n"
				+"49. होने दो।\n\n"
				+"Let it be.\n"
				+"\n\n"
				+"50. थोड़ा और लाइए।\n\n"
				+"Bring some more.\n"
				+"\n\n"
				+"51. धिक्कार है, तुम पर।\n\n"
				+"Shame on you.\n"
				+"\n\n"
				+"52. इसका यह मतलब हुआ।\n\n"
				+"It means that.\n"
				+"\n\n"
				+"53. बाहर इंतजार करो।\n\n"
				+"Wait outside.\n"
				+"\n\n"
				+"54. ऐसे पैसे का क्या फायदा?\n\n"
				+"What's the use of such money?\n"
				+"\n\n"
				+"55. ऐसा मोबाइल किस काम का?\n\n"
				+"\u00a0What's the use of such Mobile?\n"
				+"\n\n"
				+"56. दीपक (दिया) बुझा दो।\n\n"
				+"Put on the lamp.\n"
				+"\n\n"
				+"57. ऐसी बात नहीं है।\n\n"
				+"It's not so.\n"
				+"\n\n"
				+"58. सब कुछ बेकार है।\n\n"
				+"Everything is wrong.\n"
				+"\n\n"
				+"59. तसल्ली रखो।\n\n"
				+"Be patient.\n"
				+"\n\n"
				+"60. जितनी जल्दी हो सके।\n\n"
				+"As early as possible.\n"
				+"\n\n"
				+"61. मुझे संदेह है।\n\n"
				+"I doubt it.\n"
				+"\n\n"
				+"62. मेरा मतलब है।\n\n"
				+"I mean.\n"
				+"\n\n"
				+"63. तुम्हें क्या हो जाता है?\n\n"
				+"What happens to you?\n"
				+"\n\n"
				+"64. कई बार ऐसा होता है।\n\n"
				+"Sometimes it happens.\n"
				+"\n\n"
				+"65. अपने आपको पहचानो।\n\n"
				+"Know yourself.\n"
				+"\n\n"
				+"66. तेरी हिम्मत कैसे हुई।\n\n"
				+"How dare you?\n"
				+"\n\n"
				+"67. जबान संभाल कर बोलो।\n\n"
				+"Mind your language.\n"
				+"\n\n"
				+"68. चाहे कुछ भी हो।\n\n"
				+"Come what may.\n"
				+"\n\n"
				+"69. काम की बात करो।\n\n"
				+"Come to the point.\n"
				+"\n\n"
				+"70. यह मेरा पढ़ाने का तरीका है।\n\n"
				+"This is my way of teaching.\n"
				+"\n\n"
				+"71. मैं अपने दोस्त से परेशान हूं।\n\n"
				+"I am upset with my friend.\n"
				+"\n\n"
				+"72. जाने दीजिए।\n\n"
				+"Please it pass.\n"
				+"\n\n"
				+"73. फिर से कहिए।\n\n"
				+"Please repeat.\n"
				+"\n\n"
				+"74. आपके पास क्या है?\u00a0\n\n"
				+"What have you?\n"
				+"\n\n"
				+"75. बाकी सब बढ़िया है।\n\n"
				+"Rest is fine.\n"
				+"\n\n"
				+"76. कुछ तो करो।\n\n"
				+"Do something.\n"
				+"\n\n"
				+"77. निकल जाओ।\n\n"
				+"Get lost.\n"
				+"\n\n"
				+"78. यह कितने का है।\n\n"
				+"How much does it cast?\n"
				+"\n\n"
				+"79. स्वाद कैसा लगा?\n\n"
				+"How does it taste?\u00a0\n"
				+"\n\n"
				+"80. कितने लोग।\n\n"
				+"How many people?\n"
				+"\n\n"
				+"81. मैं सहमत हूं।\n\n"
				+"I agree.\n"
				+"\n\n"
				+"82. मुझे यह पसंद है।\n\n"
				+"I like it.\n"
				+"\n\n"
				+"83. क्या आपने भोजन किया?\n\n"
				+"Have you eaten yet?\n"
				+"\n\n"
				+"84. खड़े होना अनुज का निर्णय है।\n\n"
				+"Standing is Anuj's decision.\n"
				+"\n\n"
				+"85. उसे क्या हो गया?\n\n"
				+"What happened to him?\n"
				+"\n\n"
				+"86. क्या तुम यहां अकेले हो?\n\n"
				+"Are you here alone?\n"
				+"\n\n"
				+"87. यह सस्ता हो सकता है?\n\n"
				+"Can it be cheaper?\n"
				+"\n\n"
				+"88. बात को खत्म करो।\n\n"
				+"Drop this topic/matter.\n"
				+"\n\n"
				+"89. भाग्य आपके साथ हो।\n\n"
				+"Best of luck!\n"
				+"\n\n"
				+"90. बात क्या है?\n\n"
				+"What's the matter?\n"
				+"\n\n"
				+"91. कोई बात नहीं।\n\n"
				+"No problem.\n"
				+"\n\n"
				+"92. ठीक है।\n\n"
				+"It's okay.\n"
				+"\n\n"
				+"93. मैं तुम्हारी केवल मदद करना चाहता था।\n\n"
				+"I wanted your help only.\n"
				+"\n\n"
				+"94. वह मेरी प्रोप्रीटी चाहता था।\n\n"
				+"He wanted my property.\n"
				+"\n\n"
				+"95. सावधान रहो।\n\n"
				+"Be careful.\n"
				+"\n\n"
				+"96. तैयार हो जाओ।\n\n"
				+"Be ready.\n"
				+"\n\n"
				+"97. मैं बुरा नही मानता।\n\n"
				+"I don't mind.\n"
				+"\n\n"
				+"98. तुम अपने से मतलब रखो।\n\n"
				+"You mean yourself.\n"
				+"\n\n"
				+"99. जहां तक मेरी बात है।\n\n"
				+"As for as I am concerned.\n"
				+"\n\n"
				+"100. बात को घुमा-फिराकर मत पूछो।\n\n"
				+"Don't ask indirectly.\n"
				+"\n\n"
				+"101. कौन\u00a0 - कौन से दिन।\n\n"
				+"On what days?\n"
				+"\n\n"
				+"102. मुझे नीचा दिखाने की कोशिश मत करो।\n\n"
				+"Don't try to embarrass me.\n"
				+"\n\n"
				+"103. ऊपर जाओ।\n\n"
				+"Go up.\n"
				+"\n\n"
				+"104. नीचे आओ।\n\n"
				+"Come down.\n"
				+"\n\n"
				+"105. उतर जाओ।\n\n"
				+"Get off.\n"
				+"\n\n"
				+"106. जरा सुनिए, सर\n\n"
				+"Excuse me, Sir\n"
				+"\n\n"
				+"107. क्या फर्क पड़ता है इससे?\n\n"
				+"What does it matter?\n"
				+"\n\n"
				+"108. क्या बात करते हो।\n\n"
				+"What do you say?\n"
				+"\n\n"
				+"109. सख्ती से काम लो।\n\n"
				+"Be strict.\n"
				+"\n\n"
				+"110. जाहिर सी बात है।\n\n"
				+"It's crystal clear.\n"
				+"\n\n"
				+"111. जीते रहो!\n\n"
				+"Live long!\n"
				+"\n\n"
				+"112. खुश रहो!\n\n"
				+"Be happy!\n"
				+"\n\n"
				+"113. यदि यही हाल रहा।\n\n"
				+"If this is the same condition.\n"
				+"\n\n"
				+"114. मैं किसी से कम नही हूं।\n\n"
				+"I'm less than anyone.\n"
				+"\n\n"
				+"115. यह तो बहुत बुरा हुआ।\n\n"
				+"It's too bad.\n"
				+"\n\n"
				+"116. ऐसा ही हुआ था।\n\n"
				+"It happened so.\n"
				+"\n\n"
				+"117. किस बात की देर?\n\n"
				+"Wait for what?\n"
				+"\n\n"
				+"118. मेरा ऐसा कोई इरादा नही है।\n\n"
				+"It's not my intention.\n"
				+"\n\n"
				+"119. जितनी जल्दी हो सके।\n\n"
				+"As early as possible.\n"
				+"\n\n"
				+"120. आपका कहना सही है।\n\n"
				+"You are right.\n"
				+"\n\n"
				+"121. उनके पास जाओ।\n\n"
				+"Go to him.\n"
				+"\n\n"
				+"122. जैसा मैं जानता हूं।\n\n"
				+"As for as I know.\n"
				+"\n\n"
				+"123. वे जैसे हैं, वैसे ही वे रहेंगे।\n\n"
				+"What they are, they will be.\n"
				+"\n\n"
				+"124. मैं जैसा हूं, वैसा ही रहूंगा।\n\n"
				+"What I am, I am be.\n"
				+"\n\n"
				+"125. तुम ठीक हो।\n\n"
				+"You okay.\n"
				+"\n\n"
				+"126. बाद में मिलते हैं।\n\n"
				+"See you later.\n"
				+"\n\n"
				+"127. आपसे मिलकर अच्छा लगा।\n\n"
				+"Nice to meet you.\n"
				+"\n\n"
				+"128. मुझे कुछ कहना है।\n\n"
				+"I am to say something.\n"
				+"\n\n"
				+"129. मेरे पेट में दर्द है।\n\n"
				+"My stomach hurts.\n"
				+"\n\n"
				+"130. मेरा गला खराब है।\n\n"
				+"My throat is sore.\n"
				+"\n\n"
				+"131. मुझे परवाह नही है।\n\n"
				+"I don't care.\n"
				+"\n\n"
				+"132. मैं हार मानता हूं।\n\n"
				+"I give up.\n"
				+"\n\n"
				+"133. कृपया इसे भरें।\n\n"
				+"Fill it up, Please\n"
				+"\n\n"
				+"134. यह कितना है?\n\n"
				+"How much is this?\n"
				+"\n\n"
				+"135. यह बहुत दूर नहीं है।\n\n"
				+"It's not too far.\n"
				+"\n\n"
				+"136. पहनकर देखो।\n\n"
				+"Try it on.\n"
				+"\n\n"
				+"137. कैसे जाएं।\n\n"
				+"How to go.\n"
				+"\n\n"
				+"138. नंगे पैर मत चलो।\n\n"
				+"Don't walk barefoot.\n"
				+"\n\n"
				+"139. मैंने यह पाया है।\n\n"
				+"I have found it.\n"
				+"\n\n"
				+"140. मैं समझ गया।\n\n"
				+"I got it.\n"
				+"\n\n"
				+"141. उसे खाना बनाना सिखा दो।\n\n"
				+"Teach him to cook.\n"
				+"\n\n"
				+"142. तुम उसको नाचना सिखा दो।\n\n"
				+"You teach him to dance.\n"
				+"\n\n"
				+"143. तुम उसको खाना खिला दो।\n\n"
				+"You feed him.\n"
				+"\n\n"
				+"144. गीले कपड़ों को सुखा दो।\n\n"
				+"Dry wet clothes.\n"
				+"\n\n"
				+"145. इसको यहां से अलग कर दो।\n\n"
				+"Separate it from here.\n"
				+"\n\n"
				+"146. चाय छान दो।\n\n"
				+"Sip tea.\n"
				+"\n\n"
				+"147. चावल को पकाओ।\n\n"
				+"Cook rice.\n"
				+"\n\n"
				+"148. आपसे मिलकर अच्छा लगा।\n\n"
				+"Nice to meet you.\n"
				+"\n\n"
				+"149.मुझे मालुम है, कैसे साईकिल चलाते हैं।\n\n"
				+"I know how to ride bicycle.\n"
				+"\n\n"
				+"150. अनुज उन्हें समझा रहा था।\n\n"
				+"Anuj was making understand them.\n"
				+"\n\n"
				+"\n"
				;
		// The whole list goes in as one string, so the entries are not separate views; finding or
		// styling a single phrase means working on this string.
		textview1.setText(page3);
		// Builds a default request with no extra parameters; the ad loads asynchronously, so the
		// text appears at once and the banner fills in when the response arrives.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	
	/**
	 * Only forwards to the superclass; no request codes are handled here, so any result delivered
	 * to this activity is ignored apart from the default handling.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast using the application context, so the message does not depend on this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with the view's x and y in window
		// coordinates; index 0 is the x value returned here.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but it returns index 1, the y value measured from the top
		// of the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep entries whose value is false for items that were unchecked, so
		// each value is tested and only true keys are kept. Keys come out in ascending order:
		// {2:true, 5:false, 7:true} yields [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
