package com.alvinor.iappk.resources;

/**
 * Resource name constants, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Every field in this group is a String holding a resource name, not a numeric id. So any
     * lookup through these constants is by name, and the name must match the resource's declared
     * name exactly, including case and underscores. The nested class is lowercase, and callers
     * refer to it as ResourceIds.dimen, so renaming it changes every reference.
     */
    public static final class dimen {
        /**
         * Each value is a string literal identical to its field name. This makes every field a
         * compile-time constant, so the Java compiler copies the literal into each class that
         * reads it instead of loading it from here. If a value is changed, every calling class
         * must be recompiled, or it keeps the old text. Keep the value equal to the field name so
         * a search for either finds the same entry.
         */
        public static final java.lang.String height_720_1280_718 = "height_720_1280_718";
        public static final java.lang.String height_720_1280_719 = "height_720_1280_719";
        /**
         * Entries are sorted as plain strings, character by character, not by the numeric suffix.
         * That is why _72 sits between _719 and _720: comparing "72" with "719", the third
         * characters are '2' and '9'. Then "72" against "720" puts the shorter prefix first. A new
         * entry should go where string order puts it, not after its numeric neighbour.
         */
        public static final java.lang.String height_720_1280_72 = "height_720_1280_72";
        public static final java.lang.String height_720_1280_720 = "height_720_1280_720";
        public static final java.lang.String height_720_1280_721 = "height_720_1280_721";
        public static final java.lang.String height_720_1280_722 = "height_720_1280_722";
        public static final java.lang.String height_720_1280_723 = "height_720_1280_723";
        public static final java.lang.String height_720_1280_724 = "height_720_1280_724";
        public static final java.lang.String height_720_1280_725 = "height_720_1280_725";
        public static final java.lang.String height_720_1280_726 = "height_720_1280_726";
        public static final java.lang.String height_720_1280_727 = "height_720_1280_727";
        public static final java.lang.String height_720_1280_728 = "height_720_1280_728";
        public static final java.lang.String height_720_1280_729 = "height_720_1280_729";
        /**
         * Same rule as _72: "73" follows "729" because it is a prefix of "730" and sorts ahead of
         * it.
         */
        public static final java.lang.String height_720_1280_73 = "height_720_1280_73";
        public static final java.lang.String height_720_1280_730 = "height_720_1280_730";
        public static final java.lang.String height_720_1280_731 = "height_720_1280_731";
        public static final java.lang.String height_720_1280_732 = "height_720_1280_732";
        public static final java.lang.String height_720_1280_733 = "height_720_1280_733";
        public static final java.lang.String height_720_1280_734 = "height_720_1280_734";
        public static final java.lang.String height_720_1280_735 = "height_720_1280_735";
        public static final java.lang.String height_720_1280_736 = "height_720_1280_736";
        public static final java.lang.String height_720_1280_737 = "height_720_1280_737";
        public static final java.lang.String height_720_1280_738 = "height_720_1280_738";
        public static final java.lang.String height_720_1280_739 = "height_720_1280_739";
        public static final java.lang.String height_720_1280_74 = "height_720_1280_74";
        public static final java.lang.String height_720_1280_740 = "height_720_1280_740";
        public static final java.lang.String height_720_1280_741 = "height_720_1280_741";
        public static final java.lang.String height_720_1280_742 = "height_720_1280_742";
        public static final java.lang.String height_720_1280_743 = "height_720_1280_743";
        public static final java.lang.String height_720_1280_744 = "height_720_1280_744";
        public static final java.lang.String height_720_1280_745 = "height_720_1280_745";
        public static final java.lang.String height_720_1280_746 = "height_720_1280_746";
        public static final java.lang.String height_720_1280_747 = "height_720_1280_747";
        public static final java.lang.String height_720_1280_748 = "height_720_1280_748";
        public static final java.lang.String height_720_1280_749 = "height_720_1280_749";
        public static final java.lang.String height_720_1280_75 = "height_720_1280_75";
        public static final java.lang.String height_720_1280_750 = "height_720_1280_750";
        public static final java.lang.String height_720_1280_751 = "height_720_1280_751";
        public static final java.lang.String height_720_1280_752 = "height_720_1280_752";
        public static final java.lang.String height_720_1280_753 = "height_720_1280_753";
        public static final java.lang.String height_720_1280_754 = "height_720_1280_754";
        public static final java.lang.String height_720_1280_755 = "height_720_1280_755";
        public static final java.lang.String height_720_1280_756 = "height_720_1280_756";
        public static final java.lang.String height_720_1280_757 = "height_720_1280_757";
        public static final java.lang.String height_720_1280_758 = "height_720_1280_758";
        public static final java.lang.String height_720_1280_759 = "height_720_1280_759";
        public static final java.lang.String height_720_1280_76 = "height_720_1280_76";
        public static final java.lang.String height_720_1280_760 = "height_720_1280_760";
        public static final java.lang.String height_720_1280_761 = "height_720_1280_761";
        public static final java.lang.String height_720_1280_762 = "height_720_1280_762";
        public static final java.lang.String height_720_1280_763 = "height_720_1280_763";
        public static final java.lang.String height_720_1280_764 = "height_720_1280_764";
        public static final java.lang.String height_720_1280_765 = "height_720_1280_765";
        public static final java.lang.String height_720_1280_766 = "height_720_1280_766";
        public static final java.lang.String height_720_1280_767 = "height_720_1280_767";
        public static final java.lang.String height_720_1280_768 = "height_720_1280_768";
        public static final java.lang.String height_720_1280_769 = "height_720_1280_769";
        public static final java.lang.String height_720_1280_77 = "height_720_1280_77";
        public static final java.lang.String height_720_1280_770 = "height_720_1280_770";
        public static final java.lang.String height_720_1280_771 = "height_720_1280_771";
        public static final java.lang.String height_720_1280_772 = "height_720_1280_772";
        public static final java.lang.String height_720_1280_773 = "height_720_1280_773";
        public static final java.lang.String height_720_1280_774 = "height_720_1280_774";
        public static final java.lang.String height_720_1280_775 = "height_720_1280_775";
        public static final java.lang.String height_720_1280_776 = "height_720_1280_776";
        public static final java.lang.String height_720_1280_777 = "height_720_1280_777";
        public static final java.lang.String height_720_1280_778 = "height_720_1280_778";
        public static final java.lang.String height_720_1280_779 = "height_720_1280_779";
        public static final java.lang.String height_720_1280_78 = "height_720_1280_78";
        public static final java.lang.String height_720_1280_780 = "height_720_1280_780";
        public static final java.lang.String height_720_1280_781 = "height_720_1280_781";
        public static final java.lang.String height_720_1280_782 = "height_720_1280_782";
        public static final java.lang.String height_720_1280_783 = "height_720_1280_783";
        public static final java.lang.String height_720_1280_784 = "height_720_1280_784";
        public static final java.lang.String height_720_1280_785 = "height_720_1280_785";
        public static final java.lang.String height_720_1280_786 = "height_720_1280_786";
        public static final java.lang.String height_720_1280_787 = "height_720_1280_787";
        public static final java.lang.String height_720_1280_788 = "height_720_1280_788";
        public static final java.lang.String height_720_1280_789 = "height_720_1280_789";
        public static final java.lang.String height_720_1280_79 = "height_720_1280_79";
        public static final java.lang.String height_720_1280_790 = "height_720_1280_790";
        public static final java.lang.String height_720_1280_791 = "height_720_1280_791";
        public static final java.lang.String height_720_1280_792 = "height_720_1280_792";
        public static final java.lang.String height_720_1280_793 = "height_720_1280_793";
        public static final java.lang.String height_720_1280_794 = "height_720_1280_794";
        public static final java.lang.String height_720_1280_795 = "height_720_1280_795";
        public static final java.lang.String height_720_1280_796 = "height_720_1280_796";
        public static final java.lang.String height_720_1280_797 = "height_720_1280_797";
        public static final java.lang.String height_720_1280_798 = "height_720_1280_798";
        public static final java.lang.String height_720_1280_799 = "height_720_1280_799";
        /**
         * The one-digit suffix _8 lands here, after _799 and before _80. Worked example: "799"
         * against "8" differs at the first character, '7' < '8'. Then "8" is a prefix of "80", and
         * the shorter string comes first. Moving it to follow a numeric order would break the
         * sorting the rest of the list follows.
         */
        public static final java.lang.String height_720_1280_8 = "height_720_1280_8";
        /**
         * From _80 on, two-digit and three-digit suffixes interleave again, for example _80, _800
         * … _809, _81. This is the same string ordering, not a gap in the sequence.
         */
        public static final java.lang.String height_720_1280_80 = "height_720_1280_80";
        public static final java.lang.String height_720_1280_800 = "height_720_1280_800";
        public static final java.lang.String height_720_1280_801 = "height_720_1280_801";
        public static final java.lang.String height_720_1280_802 = "height_720_1280_802";
        public static final java.lang.String height_720_1280_803 = "height_720_1280_803";
        public static final java.lang.String height_720_1280_804 = "height_720_1280_804";
        public static final java.lang.String height_720_1280_805 = "height_720_1280_805";
        public static final java.lang.String height_720_1280_806 = "height_720_1280_806";
        public static final java.lang.String height_720_1280_807 = "height_720_1280_807";
        public static final java.lang.String height_720_1280_808 = "height_720_1280_808";
        public static final java.lang.String height_720_1280_809 = "height_720_1280_809";
        public static final java.lang.String height_720_1280_81 = "height_720_1280_81";
        public static final java.lang.String height_720_1280_810 = "height_720_1280_810";
        public static final java.lang.String height_720_1280_811 = "height_720_1280_811";
        public static final java.lang.String height_720_1280_812 = "height_720_1280_812";
        public static final java.lang.String height_720_1280_813 = "height_720_1280_813";
        public static final java.lang.String height_720_1280_814 = "height_720_1280_814";
        public static final java.lang.String height_720_1280_815 = "height_720_1280_815";
        public static final java.lang.String height_720_1280_816 = "height_720_1280_816";
        public static final java.lang.String height_720_1280_817 = "height_720_1280_817";
        public static final java.lang.String height_720_1280_818 = "height_720_1280_818";
        public static final java.lang.String height_720_1280_819 = "height_720_1280_819";
        public static final java.lang.String height_720_1280_82 = "height_720_1280_82";
        public static final java.lang.String height_720_1280_820 = "height_720_1280_820";
        public static final java.lang.String height_720_1280_821 = "height_720_1280_821";
        public static final java.lang.String height_720_1280_822 = "height_720_1280_822";
        public static final java.lang.String height_720_1280_823 = "height_720_1280_823";
        public static final java.lang.String height_720_1280_824 = "height_720_1280_824";
        public static final java.lang.String height_720_1280_825 = "height_720_1280_825";
        public static final java.lang.String height_720_1280_826 = "height_720_1280_826";
        public static final java.lang.String height_720_1280_827 = "height_720_1280_827";
        public static final java.lang.String height_720_1280_828 = "height_720_1280_828";
        public static final java.lang.String height_720_1280_829 = "height_720_1280_829";
        public static final java.lang.String height_720_1280_83 = "height_720_1280_83";
        public static final java.lang.String height_720_1280_830 = "height_720_1280_830";
        public static final java.lang.String height_720_1280_831 = "height_720_1280_831";
        public static final java.lang.String height_720_1280_832 = "height_720_1280_832";
        public static final java.lang.String height_720_1280_833 = "height_720_1280_833";
        public static final java.lang.String height_720_1280_834 = "height_720_1280_834";
        public static final java.lang.String height_720_1280_835 = "height_720_1280_835";
        public static final java.lang.String height_720_1280_836 = "height_720_1280_836";
        public static final java.lang.String height_720_1280_837 = "height_720_1280_837";
        public static final java.lang.String height_720_1280_838 = "height_720_1280_838";
        public static final java.lang.String height_720_1280_839 = "height_720_1280_839";
        public static final java.lang.String height_720_1280_84 = "height_720_1280_84";
        public static final java.lang.String height_720_1280_840 = "height_720_1280_840";
        public static final java.lang.String height_720_1280_841 = "height_720_1280_841";
        public static final java.lang.String height_720_1280_842 = "height_720_1280_842";
        public static final java.lang.String height_720_1280_843 = "height_720_1280_843";
        public static final java.lang.String height_720_1280_844 = "height_720_1280_844";
        public static final java.lang.String height_720_1280_845 = "height_720_1280_845";
        public static final java.lang.String height_720_1280_846 = "height_720_1280_846";
        public static final java.lang.String height_720_1280_847 = "height_720_1280_847";
        public static final java.lang.String height_720_1280_848 = "height_720_1280_848";
        public static final java.lang.String height_720_1280_849 = "height_720_1280_849";
        public static final java.lang.String height_720_1280_85 = "height_720_1280_85";
        public static final java.lang.String height_720_1280_850 = "height_720_1280_850";
        public static final java.lang.String height_720_1280_851 = "height_720_1280_851";
        public static final java.lang.String height_720_1280_852 = "height_720_1280_852";
        public static final java.lang.String height_720_1280_853 = "height_720_1280_853";
        public static final java.lang.String height_720_1280_854 = "height_720_1280_854";
        public static final java.lang.String height_720_1280_855 = "height_720_1280_855";
        public static final java.lang.String height_720_1280_856 = "height_720_1280_856";
        public static final java.lang.String height_720_1280_857 = "height_720_1280_857";
        public static final java.lang.String height_720_1280_858 = "height_720_1280_858";
        public static final java.lang.String height_720_1280_859 = "height_720_1280_859";
        public static final java.lang.String height_720_1280_86 = "height_720_1280_86";
        public static final java.lang.String height_720_1280_860 = "height_720_1280_860";
        public static final java.lang.String height_720_1280_861 = "height_720_1280_861";
        public static final java.lang.String height_720_1280_862 = "height_720_1280_862";
        public static final java.lang.String height_720_1280_863 = "height_720_1280_863";
        public static final java.lang.String height_720_1280_864 = "height_720_1280_864";
        public static final java.lang.String height_720_1280_865 = "height_720_1280_865";
        public static final java.lang.String height_720_1280_866 = "height_720_1280_866";
        public static final java.lang.String height_720_1280_867 = "height_720_1280_867";
        public static final java.lang.String height_720_1280_868 = "height_720_1280_868";
        public static final java.lang.String height_720_1280_869 = "height_720_1280_869";
        public static final java.lang.String height_720_1280_87 = "height_720_1280_87";
        public static final java.lang.String height_720_1280_870 = "height_720_1280_870";
        public static final java.lang.String height_720_1280_871 = "height_720_1280_871";
        public static final java.lang.String height_720_1280_872 = "height_720_1280_872";
        public static final java.lang.String height_720_1280_873 = "height_720_1280_873";
        public static final java.lang.String height_720_1280_874 = "height_720_1280_874";
        public static final java.lang.String height_720_1280_875 = "height_720_1280_875";
        public static final java.lang.String height_720_1280_876 = "height_720_1280_876";
        public static final java.lang.String height_720_1280_877 = "height_720_1280_877";
        public static final java.lang.String height_720_1280_878 = "height_720_1280_878";
        public static final java.lang.String height_720_1280_879 = "height_720_1280_879";
        public static final java.lang.String height_720_1280_88 = "height_720_1280_88";
        public static final java.lang.String height_720_1280_880 = "height_720_1280_880";
        public static final java.lang.String height_720_1280_881 = "height_720_1280_881";
        public static final java.lang.String height_720_1280_882 = "height_720_1280_882";
        public static final java.lang.String height_720_1280_883 = "height_720_1280_883";
        public static final java.lang.String height_720_1280_884 = "height_720_1280_884";
        public static final java.lang.String height_720_1280_885 = "height_720_1280_885";
        public static final java.lang.String height_720_1280_886 = "height_720_1280_886";
        public static final java.lang.String height_720_1280_887 = "height_720_1280_887";
        public static final java.lang.String height_720_1280_888 = "height_720_1280_888";
        public static final java.lang.String height_720_1280_889 = "height_720_1280_889";
        public static final java.lang.String height_720_1280_89 = "height_720_1280_89";
        public static final java.lang.String height_720_1280_890 = "height_720_1280_890";
        public static final java.lang.String height_720_1280_891 = "height_720_1280_891";
        public static final java.lang.String height_720_1280_892 = "height_720_1280_892";
        public static final java.lang.String height_720_1280_893 = "height_720_1280_893";
        public static final java.lang.String height_720_1280_894 = "height_720_1280_894";
        public static final java.lang.String height_720_1280_895 = "height_720_1280_895";
        public static final java.lang.String height_720_1280_896 = "height_720_1280_896";
        public static final java.lang.String height_720_1280_897 = "height_720_1280_897";
        public static final java.lang.String height_720_1280_898 = "height_720_1280_898";
        public static final java.lang.String height_720_1280_899 = "height_720_1280_899";
        /**
         * Like _8, the one-digit _9 sits after _899 and before _90. The comparison is '8' < '9' at
         * the first character of the suffix, then the prefix rule against "90".
         */
        public static final java.lang.String height_720_1280_9 = "height_720_1280_9";
        public static final java.lang.String height_720_1280_90 = "height_720_1280_90";
        public static final java.lang.String height_720_1280_900 = "height_720_1280_900";
        public static final java.lang.String height_720_1280_901 = "height_720_1280_901";
        public static final java.lang.String height_720_1280_902 = "height_720_1280_902";
        public static final java.lang.String height_720_1280_903 = "height_720_1280_903";
        public static final java.lang.String height_720_1280_904 = "height_720_1280_904";
        public static final java.lang.String height_720_1280_905 = "height_720_1280_905";
        public static final java.lang.String height_720_1280_906 = "height_720_1280_906";
        public static final java.lang.String height_720_1280_907 = "height_720_1280_907";
        public static final java.lang.String height_720_1280_908 = "height_720_1280_908";
        public static final java.lang.String height_720_1280_909 = "height_720_1280_909";
        public static final java.lang.String height_720_1280_91 = "height_720_1280_91";
        public static final java.lang.String height_720_1280_910 = "height_720_1280_910";
        public static final java.lang.String height_720_1280_911 = "height_720_1280_911";
        public static final java.lang.String height_720_1280_912 = "height_720_1280_912";
        public static final java.lang.String height_720_1280_913 = "height_720_1280_913";
        public static final java.lang.String height_720_1280_914 = "height_720_1280_914";
        public static final java.lang.String height_720_1280_915 = "height_720_1280_915";
        public static final java.lang.String height_720_1280_916 = "height_720_1280_916";
        public static final java.lang.String height_720_1280_917 = "height_720_1280_917";
        public static final java.lang.String height_720_1280_918 = "height_720_1280_918";
        public static final java.lang.String height_720_1280_919 = "height_720_1280_919";
        public static final java.lang.String height_720_1280_92 = "height_720_1280_92";
        public static final java.lang.String height_720_1280_920 = "height_720_1280_920";
        public static final java.lang.String height_720_1280_921 = "height_720_1280_921";
        public static final java.lang.String height_720_1280_922 = "height_720_1280_922";
        public static final java.lang.String height_720_1280_923 = "height_720_1280_923";
        public static final java.lang.String height_720_1280_924 = "height_720_1280_924";
        public static final java.lang.String height_720_1280_925 = "height_720_1280_925";
        public static final java.lang.String height_720_1280_926 = "height_720_1280_926";
        public static final java.lang.String height_720_1280_927 = "height_720_1280_927";
        public static final java.lang.String height_720_1280_928 = "height_720_1280_928";
        public static final java.lang.String height_720_1280_929 = "height_720_1280_929";
        public static final java.lang.String height_720_1280_93 = "height_720_1280_93";
        public static final java.lang.String height_720_1280_930 = "height_720_1280_930";
        public static final java.lang.String height_720_1280_931 = "height_720_1280_931";
        public static final java.lang.String height_720_1280_932 = "height_720_1280_932";
        public static final java.lang.String height_720_1280_933 = "height_720_1280_933";
        public static final java.lang.String height_720_1280_934 = "height_720_1280_934";
        public static final java.lang.String height_720_1280_935 = "height_720_1280_935";
        public static final java.lang.String height_720_1280_936 = "height_720_1280_936";
        public static final java.lang.String height_720_1280_937 = "height_720_1280_937";
        public static final java.lang.String height_720_1280_938 = "height_720_1280_938";
        public static final java.lang.String height_720_1280_939 = "height_720_1280_939";
        public static final java.lang.String height_720_1280_94 = "height_720_1280_94";
        public static final java.lang.String height_720_1280_940 = "height_720_1280_940";
        public static final java.lang.String height_720_1280_941 = "height_720_1280_941";
        public static final java.lang.String height_720_1280_942 = "height_720_1280_942";
        public static final java.lang.String height_720_1280_943 = "height_720_1280_943";
        public static final java.lang.String height_720_1280_944 = "height_720_1280_944";
        public static final java.lang.String height_720_1280_945 = "height_720_1280_945";
        public static final java.lang.String height_720_1280_946 = "height_720_1280_946";
        public static final java.lang.String height_720_1280_947 = "height_720_1280_947";
        public static final java.lang.String height_720_1280_948 = "height_720_1280_948";
        public static final java.lang.String height_720_1280_949 = "height_720_1280_949";
        public static final java.lang.String height_720_1280_95 = "height_720_1280_95";
        public static final java.lang.String height_720_1280_950 = "height_720_1280_950";
        public static final java.lang.String height_720_1280_951 = "height_720_1280_951";
        public static final java.lang.String height_720_1280_952 = "height_720_1280_952";
        public static final java.lang.String height_720_1280_953 = "height_720_1280_953";
        public static final java.lang.String height_720_1280_954 = "height_720_1280_954";
        public static final java.lang.String height_720_1280_955 = "height_720_1280_955";
        public static final java.lang.String height_720_1280_956 = "height_720_1280_956";
        public static final java.lang.String height_720_1280_957 = "height_720_1280_957";
        public static final java.lang.String height_720_1280_958 = "height_720_1280_958";
        public static final java.lang.String height_720_1280_959 = "height_720_1280_959";
        public static final java.lang.String height_720_1280_96 = "height_720_1280_96";
        public static final java.lang.String height_720_1280_960 = "height_720_1280_960";
        public static final java.lang.String height_720_1280_961 = "height_720_1280_961";
        public static final java.lang.String height_720_1280_962 = "height_720_1280_962";
        public static final java.lang.String height_720_1280_963 = "height_720_1280_963";
        public static final java.lang.String height_720_1280_964 = "height_720_1280_964";
        public static final java.lang.String height_720_1280_965 = "height_720_1280_965";
        public static final java.lang.String height_720_1280_966 = "height_720_1280_966";
        public static final java.lang.String height_720_1280_967 = "height_720_1280_967";
        public static final java.lang.String height_720_1280_968 = "height_720_1280_968";
        public static final java.lang.String height_720_1280_969 = "height_720_1280_969";
        public static final java.lang.String height_720_1280_97 = "height_720_1280_97";
        public static final java.lang.String height_720_1280_970 = "height_720_1280_970";
        public static final java.lang.String height_720_1280_971 = "height_720_1280_971";
        public static final java.lang.String height_720_1280_972 = "height_720_1280_972";
        public static final java.lang.String height_720_1280_973 = "height_720_1280_973";
        public static final java.lang.String height_720_1280_974 = "height_720_1280_974";
        public static final java.lang.String height_720_1280_975 = "height_720_1280_975";
        public static final java.lang.String height_720_1280_976 = "height_720_1280_976";
        public static final java.lang.String height_720_1280_977 = "height_720_1280_977";
        public static final java.lang.String height_720_1280_978 = "height_720_1280_978";
        public static final java.lang.String height_720_1280_979 = "height_720_1280_979";
        public static final java.lang.String height_720_1280_98 = "height_720_1280_98";
        public static final java.lang.String height_720_1280_980 = "height_720_1280_980";
        public static final java.lang.String height_720_1280_981 = "height_720_1280_981";
        public static final java.lang.String height_720_1280_982 = "height_720_1280_982";
        public static final java.lang.String height_720_1280_983 = "height_720_1280_983";
        public static final java.lang.String height_720_1280_984 = "height_720_1280_984";
        public static final java.lang.String height_720_1280_985 = "height_720_1280_985";
        public static final java.lang.String height_720_1280_986 = "height_720_1280_986";
        public static final java.lang.String height_720_1280_987 = "height_720_1280_987";
        public static final java.lang.String height_720_1280_988 = "height_720_1280_988";
        public static final java.lang.String height_720_1280_989 = "height_720_1280_989";
        public static final java.lang.String height_720_1280_99 = "height_720_1280_99";
        /**
         * _990 follows _99 because "99" is a prefix of "990"; the _99x run then continues to _999,
         * the last height entry.
         */
        public static final java.lang.String height_720_1280_990 = "height_720_1280_990";
        public static final java.lang.String height_720_1280_991 = "height_720_1280_991";
        public static final java.lang.String height_720_1280_992 = "height_720_1280_992";
        public static final java.lang.String height_720_1280_993 = "height_720_1280_993";
        public static final java.lang.String height_720_1280_994 = "height_720_1280_994";
        public static final java.lang.String height_720_1280_995 = "height_720_1280_995";
        public static final java.lang.String height_720_1280_996 = "height_720_1280_996";
        public static final java.lang.String height_720_1280_997 = "height_720_1280_997";
        public static final java.lang.String height_720_1280_998 = "height_720_1280_998";
        public static final java.lang.String height_720_1280_999 = "height_720_1280_999";
        /**
         * These three names start with "hi", so string order places them after every "height_"
         * name ("he") and before the "hs" names. Their values follow the same rule: each equals
         * its field name.
         */
        public static final java.lang.String highlight_alpha_material_colored = "highlight_alpha_material_colored";
        public static final java.lang.String highlight_alpha_material_dark = "highlight_alpha_material_dark";
        public static final java.lang.String highlight_alpha_material_light = "highlight_alpha_material_light";
        /**
         * The "hs" names continue the same string ordering. For example, hs10, hs100 and hs1000
         * all come before hs101. Like every entry here, each field name and value is identical.
         * Nothing in this class ties a number in the name to a size or position, so none should be
         * inferred from it.
         */
        public static final java.lang.String hs1 = "hs1";
        public static final java.lang.String hs10 = "hs10";
        public static final java.lang.String hs100 = "hs100";
        /**
         * Four-digit suffixes sit between hs100 and hs101 because "1000" … "1009" share the prefix
         * "100" and are longer than it. Worked example: "100" < "1000" < "1009" < "101".
         */
        public static final java.lang.String hs1000 = "hs1000";
        public static final java.lang.String hs1001 = "hs1001";
        public static final java.lang.String hs1002 = "hs1002";
        public static final java.lang.String hs1003 = "hs1003";
        public static final java.lang.String hs1004 = "hs1004";
        public static final java.lang.String hs1005 = "hs1005";
        public static final java.lang.String hs1006 = "hs1006";
        public static final java.lang.String hs1007 = "hs1007";
        public static final java.lang.String hs1008 = "hs1008";
        public static final java.lang.String hs1009 = "hs1009";
        /**
         * hs101 follows hs1009: comparing "101" with "1009", the third characters are '1' and '0',
         * so "1009" sorts first.
         */
        public static final java.lang.String hs101 = "hs101";
        public static final java.lang.String hs1010 = "hs1010";
        public static final java.lang.String hs1011 = "hs1011";
        public static final java.lang.String hs1012 = "hs1012";
        public static final java.lang.String hs1013 = "hs1013";
        public static final java.lang.String hs1014 = "hs1014";
        public static final java.lang.String hs1015 = "hs1015";
        public static final java.lang.String hs1016 = "hs1016";
        public static final java.lang.String hs1017 = "hs1017";
        public static final java.lang.String hs1018 = "hs1018";
        public static final java.lang.String hs1019 = "hs1019";
        /**
         * hs102 follows the hs1010 … hs1019 run for the same reason: "1019" < "102", since '1' <
         * '2' at the third character.
         */
        public static final java.lang.String hs102 = "hs102";
        public static final java.lang.String hs1020 = "hs1020";
        public static final java.lang.String hs1021 = "hs1021";
        public static final java.lang.String hs1022 = "hs1022";
        public static final java.lang.String hs1023 = "hs1023";
        public static final java.lang.String hs1024 = "hs1024";
        public static final java.lang.String hs1025 = "hs1025";
        public static final java.lang.String hs1026 = "hs1026";
        public static final java.lang.String hs1027 = "hs1027";
        public static final java.lang.String hs1028 = "hs1028";
        public static final java.lang.String hs1029 = "hs1029";
        public static final java.lang.String hs103 = "hs103";
        public static final java.lang.String hs1030 = "hs1030";
        public static final java.lang.String hs1031 = "hs1031";
        public static final java.lang.String hs1032 = "hs1032";
        public static final java.lang.String hs1033 = "hs1033";
        public static final java.lang.String hs1034 = "hs1034";
        public static final java.lang.String hs1035 = "hs1035";
        public static final java.lang.String hs1036 = "hs1036";
        public static final java.lang.String hs1037 = "hs1037";
        public static final java.lang.String hs1038 = "hs1038";
        public static final java.lang.String hs1039 = "hs1039";
        public static final java.lang.String hs104 = "hs104";
        public static final java.lang.String hs1040 = "hs1040";
        public static final java.lang.String hs1041 = "hs1041";
        public static final java.lang.String hs1042 = "hs1042";
        public static final java.lang.String hs1043 = "hs1043";
        public static final java.lang.String hs1044 = "hs1044";
        public static final java.lang.String hs1045 = "hs1045";
        public static final java.lang.String hs1046 = "hs1046";
        public static final java.lang.String hs1047 = "hs1047";
        public static final java.lang.String hs1048 = "hs1048";
        public static final java.lang.String hs1049 = "hs1049";
        public static final java.lang.String hs105 = "hs105";
        public static final java.lang.String hs1050 = "hs1050";
        public static final java.lang.String hs1051 = "hs1051";
        /**
         * This is the last constant in the group. A name added after it must still sort after
         * "hs1052" as a string; for example, hs106 would go here, but hs1053 would also go here
         * and ahead of hs106.
         */
        public static final java.lang.String hs1052 = "hs1052";
    }
}
