package app.resources;

/**
 * Holder for int constants only; it has no state or behaviour. Every field is static final and set
 * from a literal, so each is a compile-time constant. Java copies such values into the class files
 * of the code that reads them. Changing a number here therefore does not reach callers until they
 * are recompiled too. Until then they keep the old number.
 */
public final class ResourceIds4 {

  /**
   * Each field name is "resource_" followed by the same digits as its value. Code that finds a
   * constant by name and code that uses it by value both depend on this, so a new or changed entry
   * must keep name and value equal. Entries are not sorted, so nothing can rely on declaration
   * order. All values fall between 2131165190 and 2131165555. In hexadecimal that is 0x7F070006 to
   * 0x7F070173, so the upper 16 bits are 0x7F07 for every entry here.
   */
  public static final class ResourceGroupOne {
    /**
     * Because the value is a compile-time constant, it can serve as a case label in a switch. The
     * compiler rejects two labels with the same value in one switch, so a collision between
     * entries would show up there.
     */
    public static final int resource_2131165273 = 2131165273;

    public static final int resource_2131165538 = 2131165538;

    public static final int resource_2131165233 = 2131165233;

    public static final int resource_2131165266 = 2131165266;

    public static final int resource_2131165220 = 2131165220;

    public static final int resource_2131165193 = 2131165193;

    public static final int resource_2131165206 = 2131165206;

    public static final int resource_2131165549 = 2131165549;

    public static final int resource_2131165229 = 2131165229;

    public static final int resource_2131165236 = 2131165236;

    public static final int resource_2131165194 = 2131165194;

    public static final int resource_2131165543 = 2131165543;

    public static final int resource_2131165217 = 2131165217;

    public static final int resource_2131165225 = 2131165225;

    public static final int resource_2131165245 = 2131165245;

    public static final int resource_2131165555 = 2131165555;

    public static final int resource_2131165255 = 2131165255;

    public static final int resource_2131165259 = 2131165259;

    public static final int resource_2131165551 = 2131165551;

    public static final int resource_2131165548 = 2131165548;

    public static final int resource_2131165235 = 2131165235;

    public static final int resource_2131165249 = 2131165249;

    public static final int resource_2131165212 = 2131165212;

    public static final int resource_2131165237 = 2131165237;

    public static final int resource_2131165545 = 2131165545;

    public static final int resource_2131165271 = 2131165271;

    public static final int resource_2131165544 = 2131165544;

    public static final int resource_2131165256 = 2131165256;

    public static final int resource_2131165218 = 2131165218;

    public static final int resource_2131165211 = 2131165211;

    public static final int resource_2131165505 = 2131165505;

    public static final int resource_2131165274 = 2131165274;

    public static final int resource_2131165550 = 2131165550;

    public static final int resource_2131165198 = 2131165198;

    public static final int resource_2131165541 = 2131165541;

    public static final int resource_2131165251 = 2131165251;

    public static final int resource_2131165520 = 2131165520;

    public static final int resource_2131165253 = 2131165253;

    public static final int resource_2131165234 = 2131165234;

    public static final int resource_2131165547 = 2131165547;

    public static final int resource_2131165262 = 2131165262;

    public static final int resource_2131165268 = 2131165268;

    public static final int resource_2131165244 = 2131165244;

    public static final int resource_2131165204 = 2131165204;

    public static final int resource_2131165221 = 2131165221;

    public static final int resource_2131165267 = 2131165267;

    public static final int resource_2131165190 = 2131165190;

    public static final int resource_2131165200 = 2131165200;

    public static final int resource_2131165196 = 2131165196;

    public static final int resource_2131165265 = 2131165265;

    public static final int resource_2131165536 = 2131165536;

    public static final int resource_2131165504 = 2131165504;

    public static final int resource_2131165254 = 2131165254;

    public static final int resource_2131165203 = 2131165203;

    public static final int resource_2131165252 = 2131165252;

    public static final int resource_2131165239 = 2131165239;

    public static final int resource_2131165219 = 2131165219;

    public static final int resource_2131165260 = 2131165260;

    public static final int resource_2131165197 = 2131165197;

    public static final int resource_2131165500 = 2131165500;

    public static final int resource_2131165199 = 2131165199;

    public static final int resource_2131165222 = 2131165222;

    public static final int resource_2131165228 = 2131165228;

    public static final int resource_2131165554 = 2131165554;

    public static final int resource_2131165230 = 2131165230;

    public static final int resource_2131165258 = 2131165258;

    public static final int resource_2131165207 = 2131165207;

    public static final int resource_2131165223 = 2131165223;

    public static final int resource_2131165264 = 2131165264;

    public static final int resource_2131165518 = 2131165518;

    public static final int resource_2131165224 = 2131165224;

    public static final int resource_2131165226 = 2131165226;

    public static final int resource_2131165227 = 2131165227;

    public static final int resource_2131165269 = 2131165269;

    public static final int resource_2131165501 = 2131165501;

    public static final int resource_2131165272 = 2131165272;

    public static final int resource_2131165210 = 2131165210;

    public static final int resource_2131165195 = 2131165195;

    public static final int resource_2131165213 = 2131165213;

    public static final int resource_2131165257 = 2131165257;

    public static final int resource_2131165546 = 2131165546;

    public static final int resource_2131165240 = 2131165240;

    public static final int resource_2131165238 = 2131165238;

    public static final int resource_2131165263 = 2131165263;

    public static final int resource_2131165519 = 2131165519;

    public static final int resource_2131165192 = 2131165192;

    public static final int resource_2131165209 = 2131165209;

    public static final int resource_2131165243 = 2131165243;

    public static final int resource_2131165241 = 2131165241;

    public static final int resource_2131165537 = 2131165537;

    public static final int resource_2131165216 = 2131165216;

    public static final int resource_2131165270 = 2131165270;

    public static final int resource_2131165205 = 2131165205;

    public static final int resource_2131165248 = 2131165248;

    public static final int resource_2131165246 = 2131165246;

    public static final int resource_2131165202 = 2131165202;

    public static final int resource_2131165242 = 2131165242;

    public static final int resource_2131165231 = 2131165231;

    public static final int resource_2131165275 = 2131165275;

    public static final int resource_2131165542 = 2131165542;

    public static final int resource_2131165247 = 2131165247;

    public static final int resource_2131165201 = 2131165201;

    public static final int resource_2131165502 = 2131165502;

    public static final int resource_2131165503 = 2131165503;

    public static final int resource_2131165214 = 2131165214;

    public static final int resource_2131165250 = 2131165250;

    public static final int resource_2131165261 = 2131165261;

    public static final int resource_2131165191 = 2131165191;

    public static final int resource_2131165215 = 2131165215;

    public static final int resource_2131165540 = 2131165540;

    public static final int resource_2131165232 = 2131165232;

    public static final int resource_2131165208 = 2131165208;

    /**
     * The private constructor stops instantiation from outside, and the final class cannot be
     * subclassed. The group is only a namespace for the static fields above.
     */
    private ResourceGroupOne() {}
  }

  /**
   * Same layout and naming rule as ResourceGroupOne: the digits in each name match the value. All
   * values here fall between 2131099648 and 2131099883, which is 0x7F060000 to 0x7F0600EB. The
   * upper 16 bits are 0x7F06, one step below ResourceGroupOne's 0x7F07, so no value in this group
   * can equal one in the other. The lowest possible value in ResourceGroupOne's block is
   * 2131165184, exactly 65536 above 2131099648. Every value in both groups is below
   * Integer.MAX_VALUE (2147483647), so each fits in an int without wrapping to a negative number.
   */
  public static final class ResourceGroupTwo {
    /**
     * Entries are unordered here as well. A value added to this group should stay inside the
     * 0x7F06 block so the two groups remain disjoint, and inlining at compile time applies in the
     * same way.
     */
    public static final int resource_2131099838 = 2131099838;

    public static final int resource_2131099780 = 2131099780;

    public static final int resource_2131099731 = 2131099731;

    public static final int resource_2131099754 = 2131099754;

    public static final int resource_2131099691 = 2131099691;

    public static final int resource_2131099827 = 2131099827;

    public static final int resource_2131099724 = 2131099724;

    public static final int resource_2131099678 = 2131099678;

    public static final int resource_2131099866 = 2131099866;

    public static final int resource_2131099651 = 2131099651;

    public static final int resource_2131099664 = 2131099664;

    public static final int resource_2131099764 = 2131099764;

    public static final int resource_2131099687 = 2131099687;

    public static final int resource_2131099694 = 2131099694;

    public static final int resource_2131099652 = 2131099652;

    public static final int resource_2131099775 = 2131099775;

    public static final int resource_2131099758 = 2131099758;

    public static final int resource_2131099675 = 2131099675;

    public static final int resource_2131099778 = 2131099778;

    public static final int resource_2131099836 = 2131099836;

    public static final int resource_2131099683 = 2131099683;

    public static final int resource_2131099783 = 2131099783;

    public static final int resource_2131099876 = 2131099876;

    public static final int resource_2131099800 = 2131099800;

    public static final int resource_2131099703 = 2131099703;

    public static final int resource_2131099768 = 2131099768;

    public static final int resource_2131099713 = 2131099713;

    public static final int resource_2131099881 = 2131099881;

    public static final int resource_2131099717 = 2131099717;

    public static final int resource_2131099784 = 2131099784;

    public static final int resource_2131099798 = 2131099798;

    public static final int resource_2131099824 = 2131099824;

    public static final int resource_2131099766 = 2131099766;

    public static final int resource_2131099763 = 2131099763;

    public static final int resource_2131099837 = 2131099837;

    public static final int resource_2131099870 = 2131099870;

    public static final int resource_2131099693 = 2131099693;

    public static final int resource_2131099707 = 2131099707;

    public static final int resource_2131099670 = 2131099670;

    public static final int resource_2131099695 = 2131099695;

    public static final int resource_2131099868 = 2131099868;

    public static final int resource_2131099760 = 2131099760;

    public static final int resource_2131099729 = 2131099729;

    public static final int resource_2131099792 = 2131099792;

    public static final int resource_2131099759 = 2131099759;

    public static final int resource_2131099852 = 2131099852;

    public static final int resource_2131099844 = 2131099844;

    public static final int resource_2131099814 = 2131099814;

    public static final int resource_2131099785 = 2131099785;

    public static final int resource_2131099714 = 2131099714;

    public static final int resource_2131099791 = 2131099791;

    public static final int resource_2131099787 = 2131099787;

    public static final int resource_2131099676 = 2131099676;

    public static final int resource_2131099796 = 2131099796;

    public static final int resource_2131099669 = 2131099669;

    public static final int resource_2131099853 = 2131099853;

    public static final int resource_2131099748 = 2131099748;

    public static final int resource_2131099851 = 2131099851;

    public static final int resource_2131099770 = 2131099770;

    public static final int resource_2131099819 = 2131099819;

    public static final int resource_2131099834 = 2131099834;

    public static final int resource_2131099732 = 2131099732;

    public static final int resource_2131099765 = 2131099765;

    public static final int resource_2131099656 = 2131099656;

    public static final int resource_2131099879 = 2131099879;

    public static final int resource_2131099807 = 2131099807;

    public static final int resource_2131099781 = 2131099781;

    public static final int resource_2131099756 = 2131099756;

    public static final int resource_2131099806 = 2131099806;

    public static final int resource_2131099709 = 2131099709;

    public static final int resource_2131099841 = 2131099841;

    public static final int resource_2131099863 = 2131099863;

    public static final int resource_2131099751 = 2131099751;

    public static final int resource_2131099711 = 2131099711;

    public static final int resource_2131099692 = 2131099692;

    public static final int resource_2131099762 = 2131099762;

    public static final int resource_2131099835 = 2131099835;

    public static final int resource_2131099822 = 2131099822;

    public static final int resource_2131099720 = 2131099720;

    public static final int resource_2131099769 = 2131099769;

    public static final int resource_2131099802 = 2131099802;

    public static final int resource_2131099726 = 2131099726;

    public static final int resource_2131099812 = 2131099812;

    public static final int resource_2131099776 = 2131099776;

    public static final int resource_2131099702 = 2131099702;

    public static final int resource_2131099662 = 2131099662;

    public static final int resource_2131099823 = 2131099823;

    public static final int resource_2131099839 = 2131099839;

    public static final int resource_2131099679 = 2131099679;

    public static final int resource_2131099725 = 2131099725;

    public static final int resource_2131099648 = 2131099648;

    public static final int resource_2131099833 = 2131099833;

    public static final int resource_2131099809 = 2131099809;

    public static final int resource_2131099658 = 2131099658;

    public static final int resource_2131099874 = 2131099874;

    public static final int resource_2131099808 = 2131099808;

    public static final int resource_2131099872 = 2131099872;

    public static final int resource_2131099654 = 2131099654;

    public static final int resource_2131099782 = 2131099782;

    public static final int resource_2131099723 = 2131099723;

    public static final int resource_2131099752 = 2131099752;

    public static final int resource_2131099878 = 2131099878;

    public static final int resource_2131099777 = 2131099777;

    public static final int resource_2131099747 = 2131099747;

    public static final int resource_2131099813 = 2131099813;

    public static final int resource_2131099712 = 2131099712;

    public static final int resource_2131099820 = 2131099820;

    public static final int resource_2131099880 = 2131099880;

    public static final int resource_2131099661 = 2131099661;

    public static final int resource_2131099847 = 2131099847;

    public static final int resource_2131099854 = 2131099854;

    public static final int resource_2131099710 = 2131099710;

    public static final int resource_2131099697 = 2131099697;

    public static final int resource_2131099677 = 2131099677;

    public static final int resource_2131099718 = 2131099718;

    public static final int resource_2131099811 = 2131099811;

    public static final int resource_2131099655 = 2131099655;

    public static final int resource_2131099743 = 2131099743;

    public static final int resource_2131099657 = 2131099657;

    public static final int resource_2131099680 = 2131099680;

    public static final int resource_2131099686 = 2131099686;

    public static final int resource_2131099875 = 2131099875;

    public static final int resource_2131099767 = 2131099767;

    public static final int resource_2131099688 = 2131099688;

    public static final int resource_2131099716 = 2131099716;

    public static final int resource_2131099665 = 2131099665;

    public static final int resource_2131099771 = 2131099771;

    public static final int resource_2131099840 = 2131099840;

    public static final int resource_2131099681 = 2131099681;

    public static final int resource_2131099722 = 2131099722;

    public static final int resource_2131099803 = 2131099803;

    public static final int resource_2131099749 = 2131099749;

    public static final int resource_2131099682 = 2131099682;

    public static final int resource_2131099684 = 2131099684;

    public static final int resource_2131099685 = 2131099685;

    public static final int resource_2131099849 = 2131099849;

    public static final int resource_2131099829 = 2131099829;

    public static final int resource_2131099789 = 2131099789;

    public static final int resource_2131099727 = 2131099727;

    public static final int resource_2131099744 = 2131099744;

    public static final int resource_2131099730 = 2131099730;

    public static final int resource_2131099826 = 2131099826;

    public static final int resource_2131099790 = 2131099790;

    public static final int resource_2131099668 = 2131099668;

    public static final int resource_2131099653 = 2131099653;

    public static final int resource_2131099671 = 2131099671;

    public static final int resource_2131099793 = 2131099793;

    public static final int resource_2131099797 = 2131099797;

    public static final int resource_2131099858 = 2131099858;

    public static final int resource_2131099715 = 2131099715;

    public static final int resource_2131099761 = 2131099761;

    public static final int resource_2131099786 = 2131099786;

    public static final int resource_2131099698 = 2131099698;

    public static final int resource_2131099846 = 2131099846;

    public static final int resource_2131099825 = 2131099825;

    public static final int resource_2131099696 = 2131099696;

    public static final int resource_2131099721 = 2131099721;

    public static final int resource_2131099856 = 2131099856;

    public static final int resource_2131099750 = 2131099750;

    public static final int resource_2131099650 = 2131099650;

    public static final int resource_2131099882 = 2131099882;

    public static final int resource_2131099848 = 2131099848;

    public static final int resource_2131099667 = 2131099667;

    public static final int resource_2131099817 = 2131099817;

    public static final int resource_2131099867 = 2131099867;

    public static final int resource_2131099779 = 2131099779;

    public static final int resource_2131099795 = 2131099795;

    public static final int resource_2131099701 = 2131099701;

    public static final int resource_2131099864 = 2131099864;

    public static final int resource_2131099843 = 2131099843;

    public static final int resource_2131099815 = 2131099815;

    public static final int resource_2131099816 = 2131099816;

    public static final int resource_2131099699 = 2131099699;

    public static final int resource_2131099753 = 2131099753;

    public static final int resource_2131099869 = 2131099869;

    public static final int resource_2131099794 = 2131099794;

    public static final int resource_2131099842 = 2131099842;

    public static final int resource_2131099674 = 2131099674;

    public static final int resource_2131099774 = 2131099774;

    public static final int resource_2131099728 = 2131099728;

    public static final int resource_2131099663 = 2131099663;

    public static final int resource_2131099706 = 2131099706;

    public static final int resource_2131099828 = 2131099828;

    public static final int resource_2131099704 = 2131099704;

    public static final int resource_2131099855 = 2131099855;

    public static final int resource_2131099660 = 2131099660;

    public static final int resource_2131099799 = 2131099799;

    public static final int resource_2131099830 = 2131099830;

    public static final int resource_2131099700 = 2131099700;

    public static final int resource_2131099773 = 2131099773;

    public static final int resource_2131099810 = 2131099810;

    public static final int resource_2131099689 = 2131099689;

    public static final int resource_2131099788 = 2131099788;

    public static final int resource_2131099883 = 2131099883;

    public static final int resource_2131099742 = 2131099742;

    public static final int resource_2131099757 = 2131099757;

    public static final int resource_2131099805 = 2131099805;

    public static final int resource_2131099821 = 2131099821;

    public static final int resource_2131099877 = 2131099877;

    public static final int resource_2131099705 = 2131099705;

    public static final int resource_2131099831 = 2131099831;

    public static final int resource_2131099659 = 2131099659;

    public static final int resource_2131099818 = 2131099818;

    public static final int resource_2131099745 = 2131099745;

    public static final int resource_2131099772 = 2131099772;

    public static final int resource_2131099850 = 2131099850;

    public static final int resource_2131099746 = 2131099746;

    public static final int resource_2131099672 = 2131099672;

    public static final int resource_2131099708 = 2131099708;

    public static final int resource_2131099719 = 2131099719;

    public static final int resource_2131099649 = 2131099649;

    public static final int resource_2131099673 = 2131099673;

    public static final int resource_2131099755 = 2131099755;

    public static final int resource_2131099845 = 2131099845;

    public static final int resource_2131099832 = 2131099832;

    public static final int resource_2131099873 = 2131099873;

    public static final int resource_2131099804 = 2131099804;

    public static final int resource_2131099690 = 2131099690;

    public static final int resource_2131099666 = 2131099666;

    /**
     * The private constructor keeps this group from being instantiated, matching ResourceGroupOne.
     */
    private ResourceGroupTwo() {}
  }
}
