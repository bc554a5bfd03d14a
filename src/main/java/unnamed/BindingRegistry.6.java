package unnamed;

// Each provider field is named after the binding id that its switching provider serves.
public final class BindingRegistry extends BaseComponents
{
    public bcne provider111;
    public bcne provider107;
    public bcne provider106;
    public bcne provider104;
    public bcne provider98;
    public bcne provider113;
    public bcne provider112;
    public bcne provider114;
    public bcne provider84;
    public bcne provider83;
    public bcne provider80;
    public bcne provider117;
    public bcne provider118;
    public bcne provider125;
    public bcne provider124;
    public bcne provider127;
    public bcne provider128;

    public bcne provider122;
    public bcne firstDeferredProvider;
    public bcne secondDeferredProvider;
    public bcne provider135;
    public bcne provider134;
    public bcne contextProvider;
    public bcne provider780;
    public bcne provider1032;
    public bcne provider1033;
    public bcne provider1034;
    public bcne provider1035;
    public bcne provider1042;
    public bcne provider1043;
    public bcne provider1053;
    public bcne provider1054;
    public bcne provider1052;
    public bcne provider1051;
    public bcne provider1058;
    public bcne provider1059;
    public bcne provider1056;
    public bcne provider1060;

    public bcne provider1098;
    public bcne provider1097;
    public bcne provider1105;
    public bcne provider1108;
    public bcne provider1111;
    public bcne provider1116;
    public bcne provider1117;
    public bcne provider1115;
    public bcne provider1114;
    public bcne provider1113;
    public bcne provider1118;
    public bcne provider1125;
    public bcne provider1134;
    public bcne provider1137;
    public bcne provider1133;
    public bcne provider1102;
    public bcne provider1153;
    public bcne provider1150;
    public bcne provider1159;
    public bcne provider1152;
    public bcne provider1161;
    public bcne provider1178;
    public bcne provider1191;
    public bcne provider1192;
    public bcne provider1187;
    public bcne provider1101;

    public bcne provider1061;
    public bcne provider1062;
    public bcne provider1063;
    public bcne provider1064;
    public bcne cachedProvider1030;
    public bcne provider1065;
    public bcne provider1030;
    public bcne provider1029;
    public bcne provider1019;
    public bcne provider1018;
    public bcne provider1073;
    public bcne provider1078;
    public bcne provider1079;
    public bcne provider1077;
    public bcne provider1080;
    public bcne provider1075;
    public bcne provider1081;
    public bcne provider1082;
    public bcne provider1083;
    public bcne provider1074;
    public bcne provider1084;
    public bcne provider1087;
    public bcne provider1088;
    public bcne provider1093;
    public bcne provider1094;
    public bcne provider1095;

    public bcne provider1200;
    public bcne thirdDeferredProvider;
    public bcne provider1214;
    public bcne provider1212;
    public bcne provider1215;
    public bcne provider1211;
    private bcne provider123;
    private bcne provider126;
    private bcne provider129;
    private bcne provider1076;
    private bcne provider1086;
    private bcne provider1089;
    private bcne provider1090;
    private bcne provider1085;
    private bcne provider1092;
    private bcne provider1091;
    private bcne provider1096;
    private bcne provider1099;
    private bcne provider1106;
    private bcne provider1109;
    private bcne provider1107;
    private bcne provider1110;
    private bcne provider1104;
    private bcne provider1112;
    private bcne provider1119;
    private bcne provider1120;
    private bcne classesProvider;
    private bcne provider1124;
    private bcne provider1123;
    private bcne provider1122;
    private bcne provider1126;
    private bcne provider1129;
    private bcne provider1128;
    private bcne provider1130;
    private bcne provider1127;
    private bcne provider1036;
    private bcne provider1037;
    private bcne provider1038;
    private bcne provider1039;
    private bcne provider1040;
    private bcne provider1041;
    private bcne provider1044;
    private bcne provider1045;
    private bcne provider1047;
    private bcne provider1046;
    private bcne provider1048;
    private bcne provider1049;
    private bcne provider1050;
    private bcne provider1055;
    private bcne provider1057;
    private bcne provider1066;
    private bcne provider1068;
    private bcne provider1067;
    private bcne provider1069;
    private bcne provider1070;
    private bcne provider1072;
    private bcne provider1071;
    private bcne provider1028;

    /**
     * The initialize methods below must not run from the BaseComponents constructor. Field
     * initializers run only after that constructor returns, so self would still be null there and
     * every BindingFactory2 would receive null.
     */
    public final BindingRegistry self = this;
    private bcne provider1166;
    private bcne provider1169;
    private bcne provider1170;
    private bcne provider1171;
    private bcne provider1172;
    private bcne provider1173;
    private bcne provider1174;
    private bcne provider1176;
    private bcne provider1175;
    private bcne provider1177;
    private bcne provider1180;
    private bcne provider1179;
    private bcne provider1181;
    private bcne provider1182;
    private bcne provider1151;
    private bcne provider1148;
    private bcne provider1184;
    private bcne provider1185;
    private bcne provider1183;
    private bcne provider1147;
    private bcne provider1186;
    private bcne provider1189;
    private bcne provider1190;
    private bcne provider1188;
    private bcne provider1103;
    private bcne provider1193;

    private bcne provider1136;
    private bcne provider1135;
    private bcne provider1138;
    private bcne provider1139;
    private bcne provider1132;
    private bcne provider1141;
    private bcne provider1142;
    private bcne provider1143;
    private bcne provider1140;
    private bcne provider1131;
    private bcne provider1145;
    private bcne provider1146;
    private bcne provider1144;
    private bcne provider1149;
    private bcne provider1154;
    private bcne provider1155;
    private bcne provider1156;
    private bcne provider1157;
    private bcne provider1158;
    private bcne provider1160;
    private bcne provider1163;
    private bcne provider1162;
    private bcne provider1164;
    private bcne provider1165;
    private bcne provider1167;
    private bcne provider1168;

    private bcne provider1194;
    private bcne provider1195;
    private bcne provider1197;
    private bcne provider1196;
    private bcne provider1198;
    private bcne provider1201;
    private bcne provider1199;
    private bcne provider1100;
    private bcne provider1205;
    private bcne provider1206;
    private bcne provider1207;
    private bcne provider1208;
    private bcne provider1209;
    private bcne provider1213;
    private bcne provider1210;
    private bcne provider1216;
    private bcne provider1217;
    private bcne provider1218;


    /**
     * Must run before initializeBindingsFrom1059, which casts the provider1055 assigned here to
     * bcmz.
     */
    private void initializeBindingsFrom1032()
    {
        // Each binding is stored bare, or passed once through bcna.c or bcnh.b. That choice is
        // fixed per id, and changing it changes the object the field holds. The id argument must
        // equal the number in the field name, which the class comment relies on.
        provider1032 = bcna.c(new BindingFactory2(self, 1032, 1));
        provider1033 = bcna.c(new BindingFactory2(self, 1033, 1));
        provider1034 = bcna.c(new BindingFactory2(self,1034, 1));
        provider1035 = bcna.c(new BindingFactory2(self,1035, 1));
        provider1036 = bcna.c(new BindingFactory2(self,1036, 1));
        provider1037 = bcna.c(new BindingFactory2(self,1037, 1));
        provider1038 = bcna.c(new BindingFactory2(self,1038, 1));
        provider1039 = bcna.c(new BindingFactory2(self,1039, 1));
        provider1040 = bcna.c(new BindingFactory2(self,1040, 1));
        provider1042 = new BindingFactory2(self,1042, 1);
        provider1041 = bcna.c(new BindingFactory2(self,1041, 1));
        provider1043 = bcna.c(new BindingFactory2(self,1043, 1));
        provider1044 = new BindingFactory2(self,1044, 1);
        provider1045 = new BindingFactory2(self,1045, 1);
        provider1047 = bcna.c(new BindingFactory2(self,1047, 1));
        provider1046 = new BindingFactory2(self,1046, 1);
        provider1048 = new BindingFactory2(self,1048, 1);
        provider1049 = bcnh.b(new BindingFactory2(self,1049, 1));
        provider1050 = bcnh.b(new BindingFactory2(self,1050, 1));
        provider1053 = bcna.c(new BindingFactory2(self,1053, 1));
        provider1054 = new BindingFactory2(self,1054, 1);
        provider1052 = bcna.c(new BindingFactory2(self,1052, 1));
        provider1051 = bcna.c(new BindingFactory2(self,1051, 1));
        // delegate is bound in the next initialization step
        provider1055 = new bcmz();
        provider1058 = bcna.c(new BindingFactory2(self, 1058, 1));

    }

    /**
     * Must run after initializeBindingsFrom1032. It also creates the placeholders provider1066 and
     * cachedProvider1030 and binds both before returning.
     */
    private void initializeBindingsFrom1059()
    {
        provider1059 = bcnh.b(new BindingFactory2(self, 1059, 1));
        provider1057 = bcna.c(new BindingFactory2(self, 1057, 1));
        provider1056 = new BindingFactory2(self, 1056, 1);
        // This cast holds only because initializeBindingsFrom1032 left a bcmz in provider1055. Any
        // other type in that field throws ClassCastException here.
        bcmz.b((bcmz) provider1055, bcna.c(new BindingFactory2(self, 1055, 1)));
        provider1060 = bcna.c(new BindingFactory2(self, 1060, 1));
        provider1061 = bcna.c(new BindingFactory2(self, 1061, 1));
        provider1062 = bcna.c(new BindingFactory2(self, 1062, 1));
        provider1063 = bcnh.b(new BindingFactory2(self, 1063, 1));
        provider1064 = bcna.c(new BindingFactory2(self, 1064, 1));
        // The placeholder is assigned before 1068, 1067 and 1069 are created and is bound only
        // after them. Those factories are therefore made while this field holds the bcmz, not
        // null. Keep the bind call below them and below this line.
        provider1066 = new bcmz();
        provider1068 = bcna.c(new BindingFactory2(self, 1068, 1));
        provider1067 = bcna.c(new BindingFactory2(self, 1067, 1));
        provider1069 = bcna.c(new BindingFactory2(self, 1069, 1));
        bcmz.b((bcmz) provider1066, bcna.c(new BindingFactory2(self, 1066, 1)));
        // The placeholder is assigned before 1070, 1065 and 1030 are created and is bound right
        // after provider1030.
        cachedProvider1030 = new bcmz();
        provider1070 = new BindingFactory2(self, 1070, 1);
        provider1065 = bcna.c(new BindingFactory2(self, 1065, 1));
        provider1030 = bcna.c(new BindingFactory2(self, 1030, 1));
        // This binds to bcna.c of the provider1030 just made, not to a new BindingFactory2. As a
        // result, only one factory with id 1030 exists. It must follow the line above, or the
        // argument is whatever provider1030 held before.
        bcmz.b((bcmz) cachedProvider1030, bcna.c(provider1030));
        provider1029 = bcna.c(new BindingFactory2(self, 1029, 1));
        provider1072 = new BindingFactory2(self, 1072, 1);
        provider1071 = new BindingFactory2(self, 1071, 1);
        provider1028 = bcna.c(new BindingFactory2(self, 1028, 1));
        provider1019 = new BindingFactory2(self, 1019, 1);
        provider1018 = new BindingFactory2(self, 1018, 1);
    }

    /**
     * provider780 is not assigned in this method. It must already hold a bcmz when this runs, or
     * the cast throws ClassCastException.
     */
    private void initializeBindingsFrom780()
    {
        bcmz.b((bcmz) provider780, bcna.c(new BindingFactory2(self, 780, 1)));
        // The placeholder is assigned here and bound only after 1078 through 1084 are created.
        // That window keeps this field non-null while those factories are made.
        provider1073 = new bcmz();
        provider1078 = bcna.c(new BindingFactory2(self, 1078, 1));
        provider1079 = bcna.c(new BindingFactory2(self, 1079, 1));
        provider1077 = bcna.c(new BindingFactory2(self, 1077, 1));
        provider1076 = bcna.c(new BindingFactory2(self, 1076, 1));
        provider1080 = bcna.c(new BindingFactory2(self, 1080, 1));
        provider1075 = new BindingFactory2(self, 1075, 1);
        provider1081 = new BindingFactory2(self, 1081, 1);
        provider1082 = new BindingFactory2(self, 1082, 1);
        provider1083 = new BindingFactory2(self, 1083, 1);
        provider1074 = bcna.c(new BindingFactory2(self, 1074, 1));
        provider1084 = bcna.c(new BindingFactory2(self, 1084, 1));
        bcmz.b((bcmz) provider1073, bcna.c(new BindingFactory2(self, 1073, 1)));
        provider1087 = bcnh.b(new BindingFactory2(self, 1087, 1));
        provider1086 = bcna.c(new BindingFactory2(self, 1086, 1));
        provider1089 = bcnh.b(new BindingFactory2(self, 1089, 1));
        provider1090 = bcnh.b(new BindingFactory2(self, 1090, 1));
        provider1088 = bcna.c(new BindingFactory2(self, 1088, 1));
        provider1085 = bcnh.b(new BindingFactory2(self, 1085, 1));
        provider1093 = bcnh.b(new BindingFactory2(self, 1093, 1));
        provider1092 = bcnh.b(new BindingFactory2(self, 1092, 1));
        provider1091 = new BindingFactory2(self, 1091, 1);
        provider1094 = bcnh.b(new BindingFactory2(self, 1094, 1));
        provider1096 = bcna.c(new BindingFactory2(self, 1096, 1));
    }

    /**
     * Creates the placeholder provider1099, which initializeBindingsFrom1196 later casts and
     * binds, so this must run first.
     */
    private void initializeBindingsFrom1095()
    {
        provider1095 = bcna.c(new BindingFactory2(self, 1095, 1));
        provider1098 = bcna.c(new BindingFactory2(self, 1098, 1));
        provider1097 = bcna.c(new BindingFactory2(self, 1097, 1));
        provider1099 = new bcmz();
        provider1106 = bcna.c(new BindingFactory2(self, 1106, 1));
        provider1105 = bcna.c(new BindingFactory2(self, 1105, 1));
        provider1109 = new BindingFactory2(self, 1109, 1);
        provider1108 = bcna.c(new BindingFactory2(self, 1108, 1));
        provider1107 = bcna.c(new BindingFactory2(self, 1107, 1));
        provider1110 = bcna.c(new BindingFactory2(self, 1110, 1));
        provider1111 = bcnh.b(new BindingFactory2(self,1111, 1));
        provider1104 = bcnh.b(new BindingFactory2(self, 1104, 1));
        provider1116 = bcna.c(new BindingFactory2(self, 1116, 1));
        provider1117 = bcna.c(new BindingFactory2(self,1117, 1));
        provider1115 = new BindingFactory2(self, 1115, 1);
        provider1114 = bcnh.b(new BindingFactory2(self, 1114, 1));
        provider1113 = bcnh.b(new BindingFactory2(self, 1113, 1));
        provider1118 = bcna.c(new BindingFactory2(self, 1118, 1));
        provider1112 = new BindingFactory2(self, 1112, 1);
        provider1119 = new BindingFactory2(self, 1119, 1);
        provider1120 = bcnh.b(new BindingFactory2(self,1120, 1));
        // This field serves id 1121; no field named provider1121 exists.
        classesProvider = bcnh.b(new BindingFactory2(self, 1121, 1));
        provider1124 = new BindingFactory2(self, 1124, 1);
        provider1125 = new BindingFactory2(self, 1125, 1);
        provider1123 = bcna.c(new BindingFactory2(self, 1123, 1));
    }

    /**
     * Creates the placeholder provider1102, which initializeBindingsFrom1196 casts and binds, so
     * this must run before that method.
     */
    private void initializeBindingsFrom1122()
    {
        provider1122 = bcna.c(new BindingFactory2(self, 1122, 1));
        provider1126 = bcnh.b(new BindingFactory2(self, 1126, 1));
        provider1129 = bcna.c(new BindingFactory2(self, 1129, 1));
        provider1128 = bcna.c(new BindingFactory2(self, 1128, 1));
        provider1130 = bcnh.b(new BindingFactory2(self,1130, 1));
        provider1127 = bcnh.b(new BindingFactory2(self, 1127, 1));
        provider1134 = bcna.c(new BindingFactory2(self, 1134, 1));
        provider1136 = bcna.c(new BindingFactory2(self, 1136, 1));
        provider1135 = bcna.c(new BindingFactory2(self, 1135, 1));
        provider1138 = bcna.c(new BindingFactory2(self, 1138, 1));
        provider1137 = bcna.c(new BindingFactory2(self, 1137, 1));
        provider1139 = bcna.c(new BindingFactory2(self, 1139, 1));
        provider1133 = bcna.c(new BindingFactory2(self, 1133, 1));
        provider1132 = bcnh.b(new BindingFactory2(self, 1132, 1));
        provider1141 = bcnh.b(new BindingFactory2(self,1141, 1));
        provider1142 = bcnh.b(new BindingFactory2(self,1142, 1));
        provider1143 = new BindingFactory2(self,1143, 1);
        provider1140 = bcnh.b(new BindingFactory2(self,1140, 1));
        provider1131 = bcnh.b(new BindingFactory2(self, 1131, 1));
        // Stays an unbound bcmz until initializeBindingsFrom1196 runs.
        provider1102 = new bcmz();
        provider1145 = bcna.c(new BindingFactory2(self, 1145, 1));
        provider1146 = bcna.c(new BindingFactory2(self,1146, 1));
        provider1144 = bcnh.b(new BindingFactory2(self, 1144, 1));
        provider1149 = bcna.c(new BindingFactory2(self, 1149, 1));
        provider1153 = bcna.c(new BindingFactory2(self, 1153, 1));
    }

    /**
     * Creates the placeholder provider1150, which initializeBindingsFrom1177 casts and binds, so
     * this must run first.
     */
    private void initializeBindingsFrom1154()
    {
        // Assigned first in the method, so all 1154 through 1175 factories are made while this
        // field is non-null.
        provider1150 = new bcmz();
        provider1154 = bcna.c(new BindingFactory2(self, 1154, 1));
        provider1155 = bcna.c(new BindingFactory2(self, 1155, 1));
        provider1156 = bcna.c(new BindingFactory2(self, 1156, 1));
        provider1157 = bcna.c(new BindingFactory2(self, 1157, 1));
        provider1158 = new BindingFactory2(self, 1158, 1);
        provider1159 = bcna.c(new BindingFactory2(self, 1159, 1));
        provider1152 = bcna.c(new BindingFactory2(self, 1152, 1));
        provider1160 = bcna.c(new BindingFactory2(self, 1160, 1));
        provider1163 = bcna.c(new BindingFactory2(self, 1163, 1));
        provider1162 = bcna.c(new BindingFactory2(self, 1162, 1));
        provider1164 = bcnh.b(new BindingFactory2(self, 1164, 1));
        provider1161 = bcna.c(new BindingFactory2(self, 1161, 1));
        provider1165 = bcna.c(new BindingFactory2(self, 1165, 1));
        provider1167 = bcna.c(new BindingFactory2(self, 1167, 1));
        provider1168 = bcna.c(new BindingFactory2(self, 1168, 1));
        provider1166 = bcna.c(new BindingFactory2(self, 1166, 1));
        provider1169 = bcna.c(new BindingFactory2(self, 1169, 1));
        provider1170 = bcna.c(new BindingFactory2(self, 1170, 1));
        provider1171 = bcna.c(new BindingFactory2(self,1171, 1));
        provider1172 = bcna.c(new BindingFactory2(self,1172, 1));
        provider1173 = bcna.c(new BindingFactory2(self, 1173, 1));
        provider1174 = bcna.c(new BindingFactory2(self, 1174, 1));
        provider1176 = bcnh.b(new BindingFactory2(self,1176, 1));
        provider1175 = bcna.c(new BindingFactory2(self, 1175, 1));
    }

    /**
     * Covers the lower ids, 80 through 135. It also creates the first and second deferred
     * placeholders.
     */
    private void initializeBindingsFrom111()
    {
        provider111 = bcnh.b(new BindingFactory2(self, 111, 1));
        provider107 = bcna.c(new BindingFactory2(self, 107, 1));
        provider106 = bcna.c(new BindingFactory2(self, 106, 1));
        provider104 = bcna.c(new BindingFactory2(self, 104, 1));
        provider98 = bcna.c(new BindingFactory2(self, 98, 1));
        provider113 = bcna.c(new BindingFactory2(self, 113, 1));
        provider112 = bcna.c(new BindingFactory2(self, 112, 1));
        provider114 = new BindingFactory2(self, 114, 1);
        provider84 = bcna.c(new BindingFactory2(self, 84, 1));
        provider83 = bcnh.b(new BindingFactory2(self, 83, 1));
        provider80 = bcnh.b(new BindingFactory2(self, 80, 1));
        provider117 = bcna.c(new BindingFactory2(self, 117, 1));
        provider118 = bcnh.b(new BindingFactory2(self, 118, 1));
        provider125 = bcna.c(new BindingFactory2(self, 125, 1));
        provider124 = bcna.c(new BindingFactory2(self, 124, 1));
        provider123 = bcnh.b(new BindingFactory2(self, 123, 1));
        provider127 = bcnh.b(new BindingFactory2(self, 127, 1));
        provider128 = bcna.c(new BindingFactory2(self, 128, 1));
        provider126 = bcna.c(new BindingFactory2(self, 126, 1));
        provider122 = bcna.c(new BindingFactory2(self, 122, 1));
        provider129 = new BindingFactory2(self, 129, 1);
        // delegates of these two are bound in another initialization step
        firstDeferredProvider = new bcmz();
        secondDeferredProvider = new bcmz();
        provider135 = new BindingFactory2(self, 135, 1);
        provider134 = bcna.c(new BindingFactory2(self, 134, 1));
    }

    /**
     * Must run after initializeBindingsFrom1154, since it casts the provider1150 set there.
     */
    private void initializeBindingsFrom1177()
    {
        provider1177 = bcna.c(new BindingFactory2(self,1177, 1));
        provider1178 =bcna.c(new BindingFactory2(self, 1178, 1));
        provider1180 = bcna.c(new BindingFactory2(self,1180, 1));
        provider1179 = bcna.c(new BindingFactory2(self,1179, 1));
        provider1181 = bcna.c(new BindingFactory2(self,1181, 1));
        provider1182 = bcna.c(new BindingFactory2(self, 1182, 1));
        provider1151 = bcna.c(new BindingFactory2(self,1151, 1));
        // The cast holds only if provider1150 still holds the bcmz from
        // initializeBindingsFrom1154. Reassigning that field in between throws ClassCastException
        // here.
        bcmz.b((bcmz) provider1150, bcna.c(new BindingFactory2(self, 1150, 1)));
        provider1148 = bcnh.b(new BindingFactory2(self,1148, 1));
        provider1184 = bcna.c(new BindingFactory2(self,1184, 1));
        provider1185 = bcna.c(new BindingFactory2(self,1185, 1));
        provider1183 = bcnh.b(new BindingFactory2(self,1183, 1));
        provider1147 = bcnh.b(new BindingFactory2(self, 1147, 1));
        provider1186 = bcnh.b(new BindingFactory2(self,1186, 1));
        provider1189 = bcnh.b(new BindingFactory2(self,1189, 1));
        provider1190 = bcnh.b(new BindingFactory2(self,1190, 1));
        provider1188 = bcnh.b(new BindingFactory2(self,1188, 1));
        provider1191 = bcna.c(new BindingFactory2(self, 1191, 1));
        provider1192 = new BindingFactory2(self, 1192, 1);
        provider1187 = bcna.c(new BindingFactory2(self,1187, 1));
        provider1103  = bcna.c(new BindingFactory2(self,1103, 1));
        provider1193 = new BindingFactory2(self,1193, 1);
        provider1194 = bcna.c(new BindingFactory2(self,1194, 1));
        provider1195 = bcna.c(new BindingFactory2(self,1195, 1));
        provider1197 = new BindingFactory2(self, 1197, 1);
    }

    /**
     * Must run after initializeBindingsFrom1122 and initializeBindingsFrom1095. This method casts
     * and binds the provider1102 and provider1099 placeholders they created.
     */
    private void initializeBindingsFrom1196()
    {
        provider1196 = new BindingFactory2(self,1196, 1);
        // The cast holds only while provider1102 still holds the bcmz from
        // initializeBindingsFrom1122.
        bcmz.b((bcmz) provider1102, bcna.c(new BindingFactory2(self,1102, 1)));
        provider1101 = bcna.c(new BindingFactory2(self,1101, 1));
        provider1198    = bcna.c(new BindingFactory2(self,1198, 1));
        provider1201 = bcna.c(new BindingFactory2(self,1201, 1));
        provider1200 = bcna.c(new BindingFactory2(self,1200, 1));
        provider1199 = bcna.c(new BindingFactory2(self,1199, 1));
        provider1100 = bcna.c(new BindingFactory2(self,1100, 1));
        // result is not kept
        bcna.c(new BindingFactory2(self,1202, 1));
        // The cast holds only while provider1099 still holds the bcmz from
        // initializeBindingsFrom1095. It is bound after 1100 and 1202 are created.
        bcmz.b((bcmz) provider1099, bcna.c(new BindingFactory2(self, 1099, 1)));
        provider1205 = bcna.c(new BindingFactory2(self,1205, 1));
        provider1206 = bcna.c(new BindingFactory2(self,1206, 1));
        provider1207 = bcna.c(new BindingFactory2(self,1207, 1));
        provider1208 = bcna.c(new BindingFactory2(self,1208, 1));
        // delegate is bound in another initialization step
        thirdDeferredProvider = new bcmz();
        provider1209 = bcna.c(new BindingFactory2(self, 1209, 1));
        provider1214 = bcna.c(new BindingFactory2(self, 1214, 1));
        provider1213 = bcna.c(new BindingFactory2(self, 1213, 1));
        provider1212 = bcna.c(new BindingFactory2(self, 1212, 1));
        provider1215 = bcnh.b(new BindingFactory2(self, 1215, 1));
        provider1211 = bcna.c(new BindingFactory2(self,1211, 1));
        provider1210 = bcna.c(new BindingFactory2(self,1210, 1));
        provider1216 = bcna.c(new BindingFactory2(self,1216, 1));
        provider1217 = bcna.c(new BindingFactory2(self,1217, 1));
        provider1218 = bcna.c(new BindingFactory2(self,1218, 1));
    }
}
