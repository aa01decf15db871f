import t.zh;

/**
 * A caller that reads a few drawable ids from t.zh by name and prints them.
 */
public class ShowIds
{
	public static void main(String[] args)
	{
		System.out.println("abc_vector_test=" + zh.abc_vector_test);
		System.out.println("notification_bg=" + zh.notification_bg);
		System.out.println("stat_sys_download_anim=" + zh.stat_sys_download_anim);
		System.out.println("stat_sys_warning=" + zh.stat_sys_warning);
	}
}
