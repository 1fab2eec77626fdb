/*
 * Turns layout resource ids and root-view tag strings into data-binding objects and variable
 * names. getLayoutId maps a tag string to a layout id. getDataBinder maps that id and an inflated
 * root view to the matching binding class by calling that class's static bind method.
 * convertBrIdToString maps a small integer variable index to its name through a fixed array. Every
 * layout id getLayoutId can return has a case in getDataBinder, so the two lists must be edited
 * together. No instance state is kept, and the only shared data is the static name array.
 */
package android.databinding;

import android.view.View;

import com.duoduoapp.dream.databinding.ActivityBaseBinding;
import com.duoduoapp.dream.databinding.ActivityClassifyBinding;
import com.duoduoapp.dream.databinding.ActivityContentBinding;
import com.duoduoapp.dream.databinding.ActivityGuanYinBinding;
import com.duoduoapp.dream.databinding.ActivityJieMengBinding;
import com.duoduoapp.dream.databinding.ActivityJieMengDetailBinding;
import com.duoduoapp.dream.databinding.ActivityJieMengHistoryBinding;
import com.duoduoapp.dream.databinding.ActivityJieMengPayBinding;
import com.duoduoapp.dream.databinding.ActivityJieQianBinding;
import com.duoduoapp.dream.databinding.ActivityLoginBinding;
import com.duoduoapp.dream.databinding.ActivityMainBinding;
import com.duoduoapp.dream.databinding.ActivityNameDetailBinding;
import com.duoduoapp.dream.databinding.ActivityQiMingBinding;
import com.duoduoapp.dream.databinding.ActivityQiMingDetailBinding;
import com.duoduoapp.dream.databinding.ActivityQiMingPayBinding;
import com.duoduoapp.dream.databinding.ActivityQiMingRecordBinding;
import com.duoduoapp.dream.databinding.ActivityRegisterBinding;
import com.duoduoapp.dream.databinding.ActivityResetBinding;
import com.duoduoapp.dream.databinding.ActivitySearchBinding;
import com.duoduoapp.dream.databinding.ActivityShengRiBinding;
import com.duoduoapp.dream.databinding.ActivityShengXiaoBinding;
import com.duoduoapp.dream.databinding.ActivityShengXiaoDetailBinding;
import com.duoduoapp.dream.databinding.ActivityShengXiaoMatchBinding;
import com.duoduoapp.dream.databinding.ActivityWelcomeBinding;
import com.duoduoapp.dream.databinding.ActivityXingZuoBinding;
import com.duoduoapp.dream.databinding.ActivityXingZuoDetailBinding;
import com.duoduoapp.dream.databinding.ActivityXingZuoPeiDuiBinding;
import com.duoduoapp.dream.databinding.ActivityZiXunDetailBinding;
import com.duoduoapp.dream.databinding.AdapterClassifyItemBinding;
import com.duoduoapp.dream.databinding.AdapterMainItemBinding;
import com.duoduoapp.dream.databinding.DialogFuckBinding;
import com.duoduoapp.dream.databinding.DialogLoadingBinding;
import com.duoduoapp.dream.databinding.DialogTipBinding;
import com.duoduoapp.dream.databinding.FragmentBaseBinding;
import com.duoduoapp.dream.databinding.FragmentCeSuanBinding;
import com.duoduoapp.dream.databinding.FragmentDaShiBinding;
import com.duoduoapp.dream.databinding.FragmentMainBinding;
import com.duoduoapp.dream.databinding.FragmentMeBinding;
import com.duoduoapp.dream.databinding.FragmentZiXunBinding;
import com.duoduoapp.dream.databinding.FragmentZiXunTitleBinding;
import com.duoduoapp.dream.databinding.ItemCesuanAdapterBinding;
import com.duoduoapp.dream.databinding.ItemCesuanAdapterGuanyinBinding;
import com.duoduoapp.dream.databinding.ItemCesuanAdapterShengriBinding;
import com.duoduoapp.dream.databinding.ItemCesuanAdapterXingzuoBinding;
import com.duoduoapp.dream.databinding.ItemJieMengHistoryBinding;
import com.duoduoapp.dream.databinding.ItemQiMingRecordBinding;
import com.duoduoapp.dream.databinding.ItemShengxiaoAdapterBinding;
import com.duoduoapp.dream.databinding.ItemXingzuoAdapterBinding;
import com.duoduoapp.dream.databinding.ItemZixunAdapterBinding;
import com.duoduoapp.dream.databinding.PayItemBinding;
import com.duoduoapp.dream.databinding.PayItemQimingBinding;
import com.duoduoapp.dream.databinding.QiMingPayTopBinding;
import com.duoduoapp.dream.databinding.QimingItemBinding;
import com.duoduoapp.dream.databinding.RecyclerBottomBinding;
import com.duoduoapp.dream.databinding.RecyclerTopBinding;
import com.duoduoapp.dream.databinding.TabItemBinding;
import com.duoduoapp.dream.databinding.TopQimingBinding;
import com.kulezgjm.app.R;

/**
 * Holds no fields of its own, and no method writes any state. Every instance therefore gives the
 * same answers, and one instance can be reused for any number of lookups.
 */
class DataBinderMapper
{
  final static int TARGET_MIN_SDK = 14;
  
  /**
   * Does no setup, since every lookup depends only on its arguments and on static data.
   */
  public DataBinderMapper() {}
  
  /**
   * Binds an already inflated root view to the binding type generated for layoutId; this method
   * does no inflating itself. The component is handed unchanged to each bind call. An id with no
   * case below falls out of the switch and yields null, including the 0 that getLayoutId returns
   * for unknown tags, so callers must check the result before using it.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId)
  {
    // Java requires each case label to be a compile-time constant, so these R.layout values must
    // be constant fields of the resource class. Each branch returns at once, so there is no
    // fall-through from one layout to the next.
    switch (layoutId)
    {
    // Cases follow the alphabetical order of the layout names. The order has no effect on
    // matching, but it makes this list easy to check line by line against the tag list in
    // getLayoutId.
    case R.layout.activity_base: 
      // The view must come from this same layout, because each layout id is sent to its own
      // distinct binding class and no two layouts share one.
      return ActivityBaseBinding.bind(view, component);
    case R.layout.activity_classify: 
      return ActivityClassifyBinding.bind(view, component);
    case R.layout.activity_content: 
      return ActivityContentBinding.bind(view, component);
    case R.layout.activity_guan_yin: 
      return ActivityGuanYinBinding.bind(view, component);
    case R.layout.activity_jie_meng: 
      return ActivityJieMengBinding.bind(view, component);
    case R.layout.activity_jie_meng_detail: 
      return ActivityJieMengDetailBinding.bind(view, component);
    case R.layout.activity_jie_meng_history: 
      return ActivityJieMengHistoryBinding.bind(view, component);
    case R.layout.activity_jie_meng_pay: 
      return ActivityJieMengPayBinding.bind(view, component);
    case R.layout.activity_jie_qian: 
      return ActivityJieQianBinding.bind(view, component);
    case R.layout.activity_login: 
      return ActivityLoginBinding.bind(view, component);
    case R.layout.activity_main: 
      return ActivityMainBinding.bind(view, component);
    case R.layout.activity_name_detail: 
      return ActivityNameDetailBinding.bind(view, component);
    case R.layout.activity_qi_ming: 
      return ActivityQiMingBinding.bind(view, component);
    case R.layout.activity_qi_ming_detail: 
      return ActivityQiMingDetailBinding.bind(view, component);
    case R.layout.activity_qi_ming_pay: 
      return ActivityQiMingPayBinding.bind(view, component);
    case R.layout.activity_qi_ming_record: 
      return ActivityQiMingRecordBinding.bind(view, component);
    case R.layout.activity_register: 
      return ActivityRegisterBinding.bind(view, component);
    case R.layout.activity_reset: 
      return ActivityResetBinding.bind(view, component);
    case R.layout.activity_search: 
      return ActivitySearchBinding.bind(view, component);
    case R.layout.activity_sheng_ri: 
      return ActivityShengRiBinding.bind(view, component);
    case R.layout.activity_sheng_xiao: 
      return ActivityShengXiaoBinding.bind(view, component);
    case R.layout.activity_sheng_xiao_detail: 
      return ActivityShengXiaoDetailBinding.bind(view, component);
    case R.layout.activity_sheng_xiao_match: 
      return ActivityShengXiaoMatchBinding.bind(view, component);
    case R.layout.activity_welcome: 
      return ActivityWelcomeBinding.bind(view, component);
    case R.layout.activity_xing_zuo: 
      return ActivityXingZuoBinding.bind(view, component);
    case R.layout.activity_xing_zuo_detail: 
      return ActivityXingZuoDetailBinding.bind(view, component);
    case R.layout.activity_xing_zuo_pei_dui: 
      return ActivityXingZuoPeiDuiBinding.bind(view, component);
    case R.layout.activity_zi_xun_detail: 
      return ActivityZiXunDetailBinding.bind(view, component);
    case R.layout.adapter_classify_item: 
      return AdapterClassifyItemBinding.bind(view, component);
    case R.layout.adapter_main_item: 
      return AdapterMainItemBinding.bind(view, component);
    case R.layout.dialog_fuck: 
      return DialogFuckBinding.bind(view, component);
    case R.layout.dialog_loading: 
      return DialogLoadingBinding.bind(view, component);
    case R.layout.dialog_tip: 
      return DialogTipBinding.bind(view, component);
    case R.layout.fragment_base: 
      return FragmentBaseBinding.bind(view, component);
    case R.layout.fragment_ce_suan: 
      return FragmentCeSuanBinding.bind(view, component);
    case R.layout.fragment_da_shi: 
      return FragmentDaShiBinding.bind(view, component);
    case R.layout.fragment_main: 
      return FragmentMainBinding.bind(view, component);
    case R.layout.fragment_me: 
      return FragmentMeBinding.bind(view, component);
    case R.layout.fragment_zi_xun: 
      return FragmentZiXunBinding.bind(view, component);
    case R.layout.fragment_zi_xun_title: 
      return FragmentZiXunTitleBinding.bind(view, component);
    case R.layout.item_cesuan_adapter: 
      return ItemCesuanAdapterBinding.bind(view, component);
    case R.layout.item_cesuan_adapter_guanyin: 
      return ItemCesuanAdapterGuanyinBinding.bind(view, component);
    case R.layout.item_cesuan_adapter_shengri: 
      return ItemCesuanAdapterShengriBinding.bind(view, component);
    case R.layout.item_cesuan_adapter_xingzuo: 
      return ItemCesuanAdapterXingzuoBinding.bind(view, component);
    case R.layout.item_jie_meng_history: 
      return ItemJieMengHistoryBinding.bind(view, component);
    case R.layout.item_qi_ming_record: 
      return ItemQiMingRecordBinding.bind(view, component);
    case R.layout.item_shengxiao_adapter: 
      return ItemShengxiaoAdapterBinding.bind(view, component);
    case R.layout.item_xingzuo_adapter: 
      return ItemXingzuoAdapterBinding.bind(view, component);
    case R.layout.item_zixun_adapter: 
      return ItemZixunAdapterBinding.bind(view, component);
    case R.layout.pay_item: 
      return PayItemBinding.bind(view, component);
    case R.layout.pay_item_qiming: 
      return PayItemQimingBinding.bind(view, component);
    case R.layout.qi_ming_pay_top: 
      return QiMingPayTopBinding.bind(view, component);
    case R.layout.qiming_item: 
      return QimingItemBinding.bind(view, component);
    case R.layout.recycler_bottom: 
      return RecyclerBottomBinding.bind(view, component);
    case R.layout.recycler_top: 
      return RecyclerTopBinding.bind(view, component);
    case R.layout.tab_item: 
      return TabItemBinding.bind(view, component);
    // When a layout is added, it needs a case here and a matching tag case in getLayoutId. Without
    // the first the layout's tag resolves but binds to null, and without the second its tag
    // resolves to 0.
    case R.layout.top_qiming: 
      return TopQimingBinding.bind(view, component);
    }
    // Reached only when layoutId matched no case; null reports "no binding for this layout"
    // instead of throwing.
    return null;
  }
  
  /**
   * Overload for several root views. It returns null for every id and every array, so only the
   * single-view overload above ever produces a binding from this class.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId)
  {
    return null;
  }
  
  /**
   * Finds the layout id for a root-view tag of the form "layout/<name>_0". It switches on
   * tag.hashCode() to narrow the search to at most one candidate, then confirms with equals. For
   * example, "layout/pay_item_0" hashes to 1054401920, passes equals and returns
   * R.layout.pay_item. Any string not listed, such as "layout/pay_item_1", either reaches no case
   * or fails its equals check, and gets 0.
   */
  int getLayoutId(String tag)
  {
    // Calling hashCode() on null would throw, so a null tag is turned into the not-found value 0
    // first. Callers thus see one sentinel for both null and unrecognized tags.
    if (tag == null) {
      return 0;
    }
    // Each case constant is the String.hashCode() of the literal it guards, and the cases are
    // listed in ascending order. Changing a literal means recomputing its constant as well;
    // otherwise that tag jumps to no case and is never matched.
    switch (tag.hashCode())
    {
    // Matching is exact and case-sensitive, so a tag with extra spaces, different letter case or
    // another numeric suffix returns 0.
    case -2102227883: 
      if (tag.equals("layout/activity_zi_xun_detail_0")) {
        return R.layout.activity_zi_xun_detail;
      }
      // Breaking out instead of returning keeps a string that only shares this hash from being
      // mapped to this layout. Control goes on to the final return of 0.
      break;
    case -1923119462: 
      if (tag.equals("layout/dialog_tip_0")) {
        return R.layout.dialog_tip;
      }
      break;
    case -1840269449: 
      if (tag.equals("layout/recycler_bottom_0")) {
        return R.layout.recycler_bottom;
      }
      break;
    case -1794658741: 
      if (tag.equals("layout/activity_name_detail_0")) {
        return R.layout.activity_name_detail;
      }
      break;
    case -1736919204: 
      if (tag.equals("layout/item_zixun_adapter_0")) {
        return R.layout.item_zixun_adapter;
      }
      break;
    case -1676998221: 
      if (tag.equals("layout/fragment_me_0")) {
        return R.layout.fragment_me;
      }
      break;
    case -1618750131: 
      if (tag.equals("layout/top_qiming_0")) {
        return R.layout.top_qiming;
      }
      break;
    case -1525017840: 
      if (tag.equals("layout/activity_qi_ming_detail_0")) {
        return R.layout.activity_qi_ming_detail;
      }
      break;
    case -1332315507: 
      if (tag.equals("layout/fragment_da_shi_0")) {
        return R.layout.fragment_da_shi;
      }
      break;
    case -1300519380: 
      if (tag.equals("layout/fragment_base_0")) {
        return R.layout.fragment_base;
      }
      break;
    case -1298059791: 
      if (tag.equals("layout/qiming_item_0")) {
        return R.layout.qiming_item;
      }
      break;
    case -1266882378: 
      if (tag.equals("layout/activity_guan_yin_0")) {
        return R.layout.activity_guan_yin;
      }
      break;
    case -1161584141: 
      if (tag.equals("layout/tab_item_0")) {
        return R.layout.tab_item;
      }
      break;
    case -1060782942: 
      if (tag.equals("layout/activity_qi_ming_0")) {
        return R.layout.activity_qi_ming;
      }
      break;
    case -985887980: 
      if (tag.equals("layout/fragment_main_0")) {
        return R.layout.fragment_main;
      }
      break;
    case -832606213: 
      if (tag.equals("layout/activity_xing_zuo_0")) {
        return R.layout.activity_xing_zuo;
      }
      break;
    case -693328384: 
      if (tag.equals("layout/activity_classify_0")) {
        return R.layout.activity_classify;
      }
      break;
    case -692555929: 
      if (tag.equals("layout/qi_ming_pay_top_0")) {
        return R.layout.qi_ming_pay_top;
      }
      break;
    case -569831078: 
      if (tag.equals("layout/item_cesuan_adapter_shengri_0")) {
        return R.layout.item_cesuan_adapter_shengri;
      }
      break;
    case -299119621: 
      if (tag.equals("layout/dialog_loading_0")) {
        return R.layout.dialog_loading;
      }
      break;
    case -257471220: 
      if (tag.equals("layout/item_qi_ming_record_0")) {
        return R.layout.item_qi_ming_record;
      }
      break;
    case -237232145: 
      if (tag.equals("layout/activity_login_0")) {
        return R.layout.activity_login;
      }
      break;
    case -99953311: 
      if (tag.equals("layout/activity_sheng_xiao_detail_0")) {
        return R.layout.activity_sheng_xiao_detail;
      }
      break;
    case -59521948: 
      if (tag.equals("layout/item_cesuan_adapter_xingzuo_0")) {
        return R.layout.item_cesuan_adapter_xingzuo;
      }
      break;
    case 101625572: 
      if (tag.equals("layout/activity_search_0")) {
        return R.layout.activity_search;
      }
      break;
    case 109121677: 
      if (tag.equals("layout/activity_base_0")) {
        return R.layout.activity_base;
      }
      break;
    case 122738714: 
      if (tag.equals("layout/dialog_fuck_0")) {
        return R.layout.dialog_fuck;
      }
      break;
    case 242748302: 
      if (tag.equals("layout/pay_item_qiming_0")) {
        return R.layout.pay_item_qiming;
      }
      break;
    case 249747127: 
      if (tag.equals("layout/activity_sheng_xiao_match_0")) {
        return R.layout.activity_sheng_xiao_match;
      }
      break;
    case 336033275: 
      if (tag.equals("layout/activity_jie_meng_history_0")) {
        return R.layout.activity_jie_meng_history;
      }
      break;
    case 423753077: 
      if (tag.equals("layout/activity_main_0")) {
        return R.layout.activity_main;
      }
      break;
    case 482043829: 
      if (tag.equals("layout/fragment_zi_xun_title_0")) {
        return R.layout.fragment_zi_xun_title;
      }
      break;
    case 517499989: 
      if (tag.equals("layout/activity_reset_0")) {
        return R.layout.activity_reset;
      }
      break;
    case 532513649: 
      if (tag.equals("layout/activity_sheng_xiao_0")) {
        return R.layout.activity_sheng_xiao;
      }
      break;
    case 572282895: 
      if (tag.equals("layout/activity_jie_meng_pay_0")) {
        return R.layout.activity_jie_meng_pay;
      }
      break;
    case 702677113: 
      if (tag.equals("layout/item_cesuan_adapter_0")) {
        return R.layout.item_cesuan_adapter;
      }
      break;
    case 925984528: 
      if (tag.equals("layout/activity_qi_ming_record_0")) {
        return R.layout.activity_qi_ming_record;
      }
      break;
    case 965078975: 
      if (tag.equals("layout/activity_content_0")) {
        return R.layout.activity_content;
      }
      break;
    case 969949288: 
      if (tag.equals("layout/activity_welcome_0")) {
        return R.layout.activity_welcome;
      }
      break;
    case 989294822: 
      if (tag.equals("layout/activity_jie_meng_0")) {
        return R.layout.activity_jie_meng;
      }
      break;
    case 1009149387: 
      if (tag.equals("layout/activity_qi_ming_pay_0")) {
        return R.layout.activity_qi_ming_pay;
      }
      break;
    case 1054401920: 
      if (tag.equals("layout/pay_item_0")) {
        return R.layout.pay_item;
      }
      break;
    case 1065248586: 
      if (tag.equals("layout/adapter_classify_item_0")) {
        return R.layout.adapter_classify_item;
      }
      break;
    case 1065404578: 
      if (tag.equals("layout/item_shengxiao_adapter_0")) {
        return R.layout.item_shengxiao_adapter;
      }
      break;
    case 1107124954: 
      if (tag.equals("layout/activity_jie_qian_0")) {
        return R.layout.activity_jie_qian;
      }
      break;
    case 1164878044: 
      if (tag.equals("layout/fragment_zi_xun_0")) {
        return R.layout.fragment_zi_xun;
      }
      break;
    case 1201392887: 
      if (tag.equals("layout/item_jie_meng_history_0")) {
        return R.layout.item_jie_meng_history;
      }
      break;
    case 1278586121: 
      if (tag.equals("layout/activity_sheng_ri_0")) {
        return R.layout.activity_sheng_ri;
      }
      break;
    case 1493801367: 
      if (tag.equals("layout/activity_xing_zuo_detail_0")) {
        return R.layout.activity_xing_zuo_detail;
      }
      break;
    case 1497182539: 
      if (tag.equals("layout/recycler_top_0")) {
        return R.layout.recycler_top;
      }
      break;
    case 1558001540: 
      if (tag.equals("layout/item_xingzuo_adapter_0")) {
        return R.layout.item_xingzuo_adapter;
      }
      break;
    case 1587796509: 
      if (tag.equals("layout/item_cesuan_adapter_guanyin_0")) {
        return R.layout.item_cesuan_adapter_guanyin;
      }
      break;
    case 1831193164: 
      if (tag.equals("layout/activity_jie_meng_detail_0")) {
        return R.layout.activity_jie_meng_detail;
      }
      break;
    case 1848436819: 
      if (tag.equals("layout/fragment_ce_suan_0")) {
        return R.layout.fragment_ce_suan;
      }
      break;
    case 1909349769: 
      if (tag.equals("layout/activity_xing_zuo_pei_dui_0")) {
        return R.layout.activity_xing_zuo_pei_dui;
      }
      break;
    case 2013163103: 
      if (tag.equals("layout/activity_register_0")) {
        return R.layout.activity_register;
      }
      break;
    // The last case needs no break: a failed equals check here drops straight to the return below,
    // just as the breaks above do.
    case 2088727541: 
      if (tag.equals("layout/adapter_main_item_0")) {
        return R.layout.adapter_main_item;
      }
    }
    // One not-found result covers hash misses, failed equals checks and unlisted tags.
    // getDataBinder has no case for 0 and returns null for it.
    return 0;
  }
  
  /**
   * Converts a binding variable index into its name by reading sKeys at that position. For
   * example, 0 gives "_all", 3 gives "handler" and 6 gives "payinfo".
   */
  String convertBrIdToString(int localId)
  {
    // Both bounds are checked because the index arrives as a plain int. With seven keys, any value
    // below 0 or from 7 up would otherwise throw ArrayIndexOutOfBoundsException.
    if ((localId >= 0) && (localId < InnerBrLookup.sKeys.length)) {
      // Returns the stored String element itself, so repeated calls with the same index give the
      // same object.
      return InnerBrLookup.sKeys[localId];
    }
    // Out-of-range indices such as -1 or 7 yield null instead of a name, and callers must handle
    // that case.
    return null;
  }
  
  /**
   * Holder class for the name table. The JVM initializes a class on its first active use, so the
   * array is built the first time convertBrIdToString reads it, not when a mapper is constructed.
   */
  private static class InnerBrLookup
  {
    /**
     * An entry's position is its id. "_all" sorts first and the other names follow alphabetically.
     * Inserting a name in the middle shifts every later index and changes what existing ids
     * convert to.
     */
    static String[] sKeys = { "_all", "classify", "dream", "handler", "info", "item", "payinfo" };
    
    /**
     * Private constructor, because the class only carries static data and nothing in this file
     * creates an instance of it.
     */
    private InnerBrLookup() {}
  }
}
