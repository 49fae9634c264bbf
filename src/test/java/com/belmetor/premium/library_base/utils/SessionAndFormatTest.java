/*
 * Pins the plain rules the screens rely on, with no UI involved. These are SecurityUtils'
 * credential checks, the session UserUtils saves and reloads, and SPUtils' defaults. They also
 * cover StringUtils' formatting of amounts, accounts and phone numbers, and DateUtils'
 * conversions. sessionIsStoredAndReloaded clears the UserUtils singleton's bean at its end so
 * other tests see no user.
 */
package com.belmetor.premium.library_base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belmetor.premium.library_base.bean.UserBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The rules the screens rest on: credential rules, the stored session, preferences' defaults and
 * the formatting of amounts, accounts and dates.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionAndFormatTest {

    @Test
    public void passwordAndPasscodeRules() {
        assertTrue(SecurityUtils.isMatchPassword("abc12345"));
        // These fail for letters only, for a space, and for being short: "ab12" has only four
        // characters.
        assertFalse(SecurityUtils.isMatchPassword("abcdefgh"));
        assertFalse(SecurityUtils.isMatchPassword("abc 12345"));
        assertFalse(SecurityUtils.isMatchPassword("ab12"));
        assertTrue(SecurityUtils.isMatchPayPasscode("135790"));
        // The rejected six-digit codes are a repeated digit, an ascending run and a descending
        // run; "13579" fails with only five digits.
        assertFalse(SecurityUtils.isMatchPayPasscode("111111"));
        assertFalse(SecurityUtils.isMatchPayPasscode("123456"));
        assertFalse(SecurityUtils.isMatchPayPasscode("987654"));
        assertFalse(SecurityUtils.isMatchPayPasscode("13579"));
        // This is the standard SHA-256 test vector for "abc", written as lowercase hex.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
                SecurityUtils.getSHA256("abc"));
    }

    @Test
    public void sessionIsStoredAndReloaded() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("en", SPUtils.getLanguage(context));
        assertEquals("dev", SPUtils.getAppEnvironment(context));

        UserBean bean = new UserBean();
        bean.setUserType("1");
        bean.setAgentType("0");
        bean.setAgentGrade("0");
        bean.setWalletNoActivateItem(Arrays.asList("2", "10"));
        UserUtils.getInstance().setUserBean(bean);
        // Saves the bean set above, together with the token, as the stored session.
        UserUtils.saveUserInfo(context, "token-1");

        // Clearing the in-memory bean makes getUserBean reload it, and the returned token proves
        // the reload came from the saved session.
        UserUtils.getInstance().setUserBean(null);
        UserBean loaded = UserUtils.getInstance().getUserBean();
        assertEquals("token-1", loaded.getToken());
        assertFalse(UserUtils.getInstance().isPayPasscodeExist());
        assertTrue(UserUtils.getInstance().isNRCAuth());
        // agentType "0" shows the agent module; changing it to "2" below hides it.
        assertTrue(UserUtils.getInstance().isShowAgentModule());
        assertFalse(UserUtils.isPosClass());

        loaded.setAgentType("2");
        assertFalse(UserUtils.getInstance().isShowAgentModule());
        // Clears the bean again so later tests do not inherit this user.
        UserUtils.getInstance().setUserBean(null);
    }

    @Test
    public void amountsAccountsAndPhoneNumbers() {
        // The decimal part is dropped and thousands are grouped, and an empty amount becomes "0
        // MMK"; formatBalance truncates 12.99 to 12 rather than rounding.
        assertEquals("9,999,999 MMK", StringUtils.formatBalanceWithMMK("9999999.00"));
        assertEquals("0 MMK", StringUtils.formatBalanceWithMMK(""));
        assertEquals("12", StringUtils.formatBalance("12.99"));
        assertEquals("1,234,567", StringUtils.formatNumber("1234567"));
        // Country code 95 gives a leading 0, while any other code is written with a leading +
        // before it.
        assertEquals("0912345", StringUtils.formatAccount("95", "912345"));
        assertEquals("+8613", StringUtils.formatAccount("86", "13"));
        assertTrue(StringUtils.isMyanmarPhoneNumber("091234567"));
        assertTrue(StringUtils.isMyanmarPhoneNumber("+95912345678"));
        assertFalse(StringUtils.isMyanmarPhoneNumber("12345"));
        // Both a leading 0 and a leading +95 are stripped.
        assertEquals("9123", StringUtils.getRealPhoneNumber("09123"));
        assertEquals("9123", StringUtils.getRealPhoneNumber("+959123"));
    }

    @Test
    public void datesAndDurations() {
        // 3725 s is 1 h 2 min 5 s; below an hour the hours are left out, so 65 s becomes 01:05.
        assertEquals("01:02:05", DateUtils.formatTimeS(3725));
        assertEquals("01:05", DateUtils.formatTimeS(65));
        assertEquals("", DateUtils.formatTimeS(-1));
        String text = "2024-03-05 14:30:00";
        // The string-to-millis-to-string round trip uses the same default time zone both ways.
        assertEquals(text, DateUtils.formatTimeMillis(DateUtils.date2TimeStampMs(text)));
        // date2TimeStamp is in seconds, equal to the millisecond value divided by 1000.
        assertEquals(DateUtils.date2TimeStampMs(text) / 1000, DateUtils.date2TimeStamp(text));
        assertEquals("", DateUtils.formatTimeMillis("not a number"));
        assertNull(DateUtils.parseDate("bad", "yyyy-MM-dd"));
        long millis = DateUtils.date2TimeStampMs(text);
        // The upload format round-trips back to the same display string.
        assertEquals(text, DateUtils.getShowDate(DateUtils.date2TimeStampMs(DateUtils.getUploadDate(millis))));
    }
}
