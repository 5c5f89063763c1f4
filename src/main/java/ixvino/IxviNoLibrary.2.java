package ixvino;
import com.ochafik.lang.jnaerator.runtime.Mangling;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.LongByReference;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;

public interface IxviNoLibrary extends Library {

@Mangling({
  "_Z19intToLongLongGocronii",
  "?intToLongLongGocron@@YAXHH@Z"
})
public long intToLongLongGocron(int integer, int base) ;

@Mangling({
  "_Z11intToGocronii",
  "?intToGocron@@YAHHH@Z"
})
public int intToGocron(int integer, int base) ;

@Mangling({
  "_Z11gocronToIntix",
  "?gocronToInt@@YAHH_J@Z"
})
public int gocronToInt(int base, long integer) ;

@Mangling({
  "_Z16gocronToLongLongix",
  "?gocronToLongLong@@YAXH_J@Z"
})
public long gocronToLongLong(int base, long intl) ;

@Mangling({
  "_Z13gocronToOcronixPi",
  "?gocronToOcron@@YAPADH_JPAH@Z"
})
@Deprecated
public Pointer gocronToOcron(int base, long integer, IntByReference length) ;
@Mangling({
  "_Z13gocronToOcronixPi",
  "?gocronToOcron@@YAPADH_JPAH@Z"
})
public Pointer gocronToOcron(int base, long integer, IntBuffer length) ;

@Mangling({
  "_Z38createOcronSequenceFromIntegerSequencePiiiS_iPc",
  "?createOcronSequenceFromIntegerSequence@@YAPAHPAHHHPAHHPAD@Z"
})
@Deprecated
public IntByReference createOcronSequenceFromIntegerSequence(IntByReference sequence, int sequence_length, int sequence_base, IntByReference length, int length_length, Pointer ocron) ;
@Mangling({
  "_Z38createOcronSequenceFromIntegerSequencePiiiS_iPc",
  "?createOcronSequenceFromIntegerSequence@@YAPAHPAHHHPAHHPAD@Z"
})
public IntByReference createOcronSequenceFromIntegerSequence(IntBuffer sequence, int sequence_length, int sequence_base, IntBuffer length, int length_length, ByteBuffer ocron) ;

@Mangling({
  "_Z10intToOcroniPiS_iS_S_",
  "?intToOcron@@YAPADHPAHPAHHPAHPAH@Z"
})
@Deprecated
public Pointer intToOcron(int integer, IntByReference ocron, IntByReference length, int base, IntByReference digits, IntByReference length_length) ;
@Mangling({
  "_Z10intToOcroniPiS_iS_S_",
  "?intToOcron@@YAPADHPAHPAHHPAHPAH@Z"
})
public Pointer intToOcron(int integer, IntBuffer ocron, IntBuffer length, int base, IntBuffer digits, IntBuffer length_length) ;

@Mangling({
  "_Z11intToOcron3PcPiS0_i",
  "?intToOcron3@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer intToOcron3(Pointer ocron, IntByReference length, IntByReference digits, int base) ;
@Mangling({
  "_Z11intToOcron3PcPiS0_i",
  "?intToOcron3@@YAPADPADPAHPAHH@Z"
})
public Pointer intToOcron3(ByteBuffer ocron, IntBuffer length, IntBuffer digits, int base) ;

@Mangling({
  "_Z11intToOcron4PcPiS0_i",
  "?intToOcron4@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer intToOcron4(Pointer ocron, IntByReference length, IntByReference digits, int base) ;
@Mangling({
  "_Z11intToOcron4PcPiS0_i",
  "?intToOcron4@@YAPADPADPAHPAHH@Z"
})
public Pointer intToOcron4(ByteBuffer ocron, IntBuffer length, IntBuffer digits, int base) ;

@Mangling({
  "_Z11intToOcron5PcPiS0_i",
  "?intToOcron5@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer intToOcron5(Pointer ocron, IntByReference length, IntByReference digits, int base) ;
@Mangling({
  "_Z11intToOcron5PcPiS0_i",
  "?intToOcron5@@YAPADPADPAHPAHH@Z"
})
public Pointer intToOcron5(ByteBuffer ocron, IntBuffer length, IntBuffer digits, int base) ;

@Mangling({
  "_Z11intToOcron6PcPiS0_i",
  "?intToOcron6@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer intToOcron6(Pointer ocron, IntByReference length, IntByReference digits, int base) ;
@Mangling({
  "_Z11intToOcron6PcPiS0_i",
  "?intToOcron6@@YAPADPADPAHPAHH@Z"
})
public Pointer intToOcron6(ByteBuffer ocron, IntBuffer length, IntBuffer digits, int base) ;

@Mangling({
  "_Z11intToOcron7PcPiS0_i",
  "?intToOcron7@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer intToOcron7(Pointer ocron, IntByReference length, IntByReference digits, int base) ;
@Mangling({
  "_Z11intToOcron7PcPiS0_i",
  "?intToOcron7@@YAPADPADPAHPAHH@Z"
})
public Pointer intToOcron7(ByteBuffer ocron, IntBuffer length, IntBuffer digits, int base) ;

@Mangling({
  "_Z15ocronToLongLongiPciPi",
  "?ocronToLongLong@@YAXHPADHPAH@Z"
})
@Deprecated
public long ocronToLongLong(int base, Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z15ocronToLongLongiPciPi",
  "?ocronToLongLong@@YAXHPADHPAH@Z"
})
public long ocronToLongLong(int base, ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z10ocronTointiPciPi",
  "?ocronToint@@YAHHPADHPAH@Z"
})
@Deprecated
public int ocronToint(int base, Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z10ocronTointiPciPi",
  "?ocronToint@@YAHHPADHPAH@Z"
})
public int ocronToint(int base, ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z11ocron3ToIntPciPi",
  "?ocron3ToInt@@YAHPADHPAH@Z"
})
@Deprecated
public int ocron3ToInt(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z11ocron3ToIntPciPi",
  "?ocron3ToInt@@YAHPADHPAH@Z"
})
public int ocron3ToInt(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z11ocron4ToIntPciPii",
  "?ocron4ToInt@@YAHPADHPAHH@Z"
})
@Deprecated
public int ocron4ToInt(Pointer ocron, int length, IntByReference location, int base) ;
@Mangling({
  "_Z11ocron4ToIntPciPii",
  "?ocron4ToInt@@YAHPADHPAHH@Z"
})
public int ocron4ToInt(ByteBuffer ocron, int length, IntBuffer location, int base) ;

@Mangling({
  "_Z11ocron5ToIntPciPi",
  "?ocron5ToInt@@YAHPADHPAH@Z"
})
@Deprecated
public int ocron5ToInt(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z11ocron5ToIntPciPi",
  "?ocron5ToInt@@YAHPADHPAH@Z"
})
public int ocron5ToInt(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z11ocron6ToIntPciPi",
  "?ocron6ToInt@@YAHPADHPAH@Z"
})
@Deprecated
public int ocron6ToInt(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z11ocron6ToIntPciPi",
  "?ocron6ToInt@@YAHPADHPAH@Z"
})
public int ocron6ToInt(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z11ocron7ToIntPciPiS0_i",
  "?ocron7ToInt@@YAHPADHPAHPAHH@Z"
})
@Deprecated
public int ocron7ToInt(Pointer ocron, int length, IntByReference digits, IntByReference powers, int index) ;
@Mangling({
  "_Z11ocron7ToIntPciPiS0_i",
  "?ocron7ToInt@@YAHPADHPAHPAHH@Z"
})
public int ocron7ToInt(ByteBuffer ocron, int length, IntBuffer digits, IntBuffer powers, int index) ;

@Mangling({
  "_Z16ocron3ToLongLongPciPi",
  "?ocron3ToLongLong@@YAXPADHPAH@Z"
})
@Deprecated
public long ocron3ToLongLong(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z16ocron3ToLongLongPciPi",
  "?ocron3ToLongLong@@YAXPADHPAH@Z"
})
public long ocron3ToLongLong(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z16ocron4ToLongLongPciPii",
  "?ocron4ToLongLong@@YAXPADHPAHH@Z"
})
@Deprecated
public long ocron4ToLongLong(Pointer ocron, int length, IntByReference location, int base) ;
@Mangling({
  "_Z16ocron4ToLongLongPciPii",
  "?ocron4ToLongLong@@YAXPADHPAHH@Z"
})
public long ocron4ToLongLong(ByteBuffer ocron, int length, IntBuffer location, int base) ;

@Mangling({
  "_Z19ocron4ToLogLongLongPciPiS0_i",
  "?ocron4ToLogLongLong@@YAXPADHPAHPAHH@Z"
})
@Deprecated
public long ocron4ToLogLongLong(Pointer ocron, int length, IntByReference location, IntByReference exponent, int base) ;
@Mangling({
  "_Z19ocron4ToLogLongLongPciPiS0_i",
  "?ocron4ToLogLongLong@@YAXPADHPAHPAHH@Z"
})
public long ocron4ToLogLongLong(ByteBuffer ocron, int length, IntBuffer location, IntBuffer exponent, int base) ;

@Mangling({
  "_Z16ocron5ToLongLongPciPi",
  "?ocron5ToLongLong@@YAXPADHPAH@Z"
})
@Deprecated
public long ocron5ToLongLong(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z16ocron5ToLongLongPciPi",
  "?ocron5ToLongLong@@YAXPADHPAH@Z"
})
public long ocron5ToLongLong(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z16ocron6ToLongLongPciPi",
  "?ocron6ToLongLong@@YAXPADHPAH@Z"
})
@Deprecated
public long ocron6ToLongLong(Pointer ocron, int length, IntByReference location) ;
@Mangling({
  "_Z16ocron6ToLongLongPciPi",
  "?ocron6ToLongLong@@YAXPADHPAH@Z"
})
public long ocron6ToLongLong(ByteBuffer ocron, int length, IntBuffer location) ;

@Mangling({
  "_Z16ocron7ToLongLongPciPiS0_i",
  "?ocron7ToLongLong@@YAXPADHPAHPAHH@Z"
})
@Deprecated
public long ocron7ToLongLong(Pointer ocron, int length, IntByReference digits, IntByReference powers, int index) ;
@Mangling({
  "_Z16ocron7ToLongLongPciPiS0_i",
  "?ocron7ToLongLong@@YAXPADHPAHPAHH@Z"
})
public long ocron7ToLongLong(ByteBuffer ocron, int length, IntBuffer digits, IntBuffer powers, int index) ;

@Mangling({
  "_Z50createGoedelSequenceFromOcronSequenceUseGlobalParsPiiS_",
  "?createGoedelSequenceFromOcronSequenceUseGlobalPars@@YAPAXPAHHPAH@Z"
})
@Deprecated
public Pointer createGoedelSequenceFromOcronSequenceUseGlobalPars(IntByReference ocron, int integer, IntByReference indices) ;
@Mangling({
  "_Z50createGoedelSequenceFromOcronSequenceUseGlobalParsPiiS_",
  "?createGoedelSequenceFromOcronSequenceUseGlobalPars@@YAPAXPAHHPAH@Z"
})
public Pointer createGoedelSequenceFromOcronSequenceUseGlobalPars(IntBuffer ocron, int integer, IntBuffer indices) ;

@Mangling({
  "_Z37createGoedelSequenceFromOcronSequenceiPiiiS_S_PxPc",
  "?createGoedelSequenceFromOcronSequence@@YAPAXHPAHHHPAHPAHPA_JPAD@Z"
})
@Deprecated
public Pointer createGoedelSequenceFromOcronSequence(int base, IntByReference ocron, int num_of_digits, int base_power_size, IntByReference powers, IntByReference indices, LongByReference digits, Pointer base_powers);
@Mangling({
  "_Z37createGoedelSequenceFromOcronSequenceiPiiiS_S_PxPc",
  "?createGoedelSequenceFromOcronSequence@@YAPAXHPAHHHPAHPAHPA_JPAD@Z"
})
public LongByReference createGoedelSequenceFromOcronSequence(int base, IntBuffer ocron, int num_of_digits, int base_power_size, IntBuffer powers, IntBuffer indices, LongBuffer digits, ByteBuffer base_powers);

@Mangling({
  "_Z13ocronToGocroniPci",
  "?ocronToGocron@@YAXHPADH@Z"
})
@Deprecated
public long ocronToGocron(int base, Pointer ocron, int length) ;
@Mangling({
  "_Z13ocronToGocroniPci",
  "?ocronToGocron@@YAXHPADH@Z"
})
public long ocronToGocron(int base, ByteBuffer ocron, int length) ;

@Mangling({
  "_Z14ocronToGocron1iPci",
  "?ocronToGocron1@@YAXHPADH@Z"
})
@Deprecated
public long ocronToGocron1(int base, Pointer ocron, int length) ;
@Mangling({
  "_Z14ocronToGocron1iPci",
  "?ocronToGocron1@@YAXHPADH@Z"
})
public long ocronToGocron1(int base, ByteBuffer ocron, int length) ;

@Mangling({
  "_Z15ocronToLQGocroniPci",
  "?ocronToLQGocron@@YA11LQuaternionHPADH@Z"
})
@Deprecated
public LQuaternion.ByValue ocronToLQGocron(int base, Pointer ocron, int length) ;
@Mangling({
  "_Z15ocronToLQGocroniPci",
  "?ocronToLQGocron@@YA11LQuaternionHPADH@Z"
})
public LQuaternion.ByValue ocronToLQGocron(int base, ByteBuffer ocron, int length) ;

@Mangling({
  "_Z14simplifyOcron4PcPiS0_i",
  "?simplifyOcron4@@YAPADPADPAHPAHH@Z"
})
@Deprecated
public Pointer simplifyOcron4(Pointer ocron, IntByReference length, IntByReference indices, int num_of_digits) ;
@Mangling({
  "_Z14simplifyOcron4PcPiS0_i",
  "?simplifyOcron4@@YAPADPADPAHPAHH@Z"
})
public Pointer simplifyOcron4(ByteBuffer ocron, IntBuffer length, IntBuffer indices, int num_of_digits) ;

@Mangling({
  "_Z14incrementOcroniPciPi",
  "?incrementOcron@@YAHHPADHPAH@Z"
})
@Deprecated
public int incrementOcron(int base, Pointer ocron, int base_pos, IntByReference length) ;
@Mangling({
  "_Z14incrementOcroniPciPi",
  "?incrementOcron@@YAHHPADHPAH@Z"
})
public int incrementOcron(int base, ByteBuffer ocron, int base_pos, IntBuffer length) ;

@Mangling({
  "_Z27addIntegerItemToOcronVectorPiS_S_i",
  "?addIntegerItemToOcronVector@@YAPAHPAHPAHPAHH@Z"
})
@Deprecated
public IntByReference addIntegerItemToOcronVector(IntByReference ocron, IntByReference ocron_length, IntByReference number, int new_small_integer) ;
@Mangling({
  "_Z27addIntegerItemToOcronVectorPiS_S_i",
  "?addIntegerItemToOcronVector@@YAPAHPAHPAHPAHH@Z"
})
public IntByReference addIntegerItemToOcronVector(IntBuffer ocron, IntBuffer ocron_length, IntBuffer number, int new_small_integer) ;

@Mangling({
  "_Z14addOcronStringPcPiS0_S_i",
  "?addOcronString@@YAPADPADPAHPAHPADH@Z"
})
@Deprecated
public Pointer addOcronString(Pointer ocron, IntByReference ocron_length, IntByReference base_pos, Pointer new_ocron_string, int new_ocron_string_length) ;
@Mangling({
  "_Z14addOcronStringPcPiS0_S_i",
  "?addOcronString@@YAPADPADPAHPAHPADH@Z"
})
public Pointer addOcronString(ByteBuffer ocron, IntBuffer ocron_length, IntBuffer base_pos, ByteBuffer new_ocron_string, int new_ocron_string_length) ;

@Mangling({
  "_Z12addOcronItemPcPiS0_c",
  "?addOcronItem@@YAPADPADPAHPAHD@Z"
})
@Deprecated
public Pointer addOcronItem(Pointer ocron, IntByReference ocron_length, IntByReference base_pos, byte new_ocron_item) ;
@Mangling({
  "_Z12addOcronItemPcPiS0_c",
  "?addOcronItem@@YAPADPADPAHPAHD@Z"
})
public Pointer addOcronItem(ByteBuffer ocron, IntBuffer ocron_length, IntBuffer base_pos, byte new_ocron_item) ;

@Mangling({
  "_Z31getOcronStringFromOcronIntArrayPiiS_",
  "?getOcronStringFromOcronIntArray@@YAPADPAHHPAH@Z"
})
@Deprecated
public Pointer getOcronStringFromOcronIntArray(IntByReference array_of_ocron_items, int array_of_ocron_items_length, IntByReference base_pos) ;
@Mangling({
  "_Z31getOcronStringFromOcronIntArrayPiiS_",
  "?getOcronStringFromOcronIntArray@@YAPADPAHHPAH@Z"
})
public Pointer getOcronStringFromOcronIntArray(IntBuffer array_of_ocron_items, int array_of_ocron_items_length, IntBuffer base_pos) ;

@Mangling({
  "_Z23createGocronCodeIndicesiPii",
  "?createGocronCodeIndices@@YAPA23NaturalNumberGocronCodeHPAHH@Z"
})
@Deprecated
public NaturalNumberGocronCode createGocronCodeIndices(int base, IntByReference list_of_digits, int list_of_digits_length) ;
@Mangling({
  "_Z23createGocronCodeIndicesiPii",
  "?createGocronCodeIndices@@YAPA23NaturalNumberGocronCodeHPAHH@Z"
})
public NaturalNumberGocronCode createGocronCodeIndices(int base, IntBuffer list_of_digits, int list_of_digits_length) ;

@Mangling({
  "_Z17popFromOcronStackPxPi",
  "?popFromOcronStack@@YAXPA_JPAH@Z"
})
@Deprecated
public long popFromOcronStack(LongByReference vector, IntByReference location) ;
@Mangling({
  "_Z17popFromOcronStackPxPi",
  "?popFromOcronStack@@YAXPA_JPAH@Z"
})
public long popFromOcronStack(LongBuffer vector, IntBuffer location) ;

@Mangling({
  "_Z16pushOnOcronStackPxPii",
  "?pushOnOcronStack@@YAXPA_JPAHH@Z"
})
@Deprecated
public void pushOnOcronStack(LongByReference vector, IntByReference location, int new_value) ;
@Mangling({
  "_Z16pushOnOcronStackPxPii",
  "?pushOnOcronStack@@YAXPA_JPAHH@Z"
})
public void pushOnOcronStack(LongBuffer vector, IntBuffer location, int new_value) ;

@Mangling({
  "_Z19gocronQsortByNumberiP26naturalNumberGocronCodeTag",
  "?gocronQsortByNumber@@YAXHPA23NaturalNumberGocronCode@Z"
})
public void gocronQsortByNumber(int length, NaturalNumberGocronCode list_of_gocron_indcies) ;

@Mangling({
  "_Z23gocronQsortByGocronCodeiP26naturalNumberGocronCodeTag",
  "?gocronQsortByGocronCode@@YAXHPA23NaturalNumberGocronCode@Z"
})
public void gocronQsortByGocronCode(int length, NaturalNumberGocronCode list_of_gocron_indcies) ;

@Mangling({
  "_Z26longLogFromProductWithBasexxi",
  "?longLogFromProductWithBase@@YAX_J_JH@Z"
})
public long longLogFromProductWithBase(long productBaseLog, long value, int base) ;

@Mangling({
  "_Z24longLogFromPowerWithBasexxi",
  "?longLogFromPowerWithBase@@YAX_J_JH@Z"
})
public long longLogFromPowerWithBase(long productBaseLog, long value, int base) ;

@Mangling({
  "_Z24longLogFromValueWithBasexi",
  "?longLogFromValueWithBase@@YAX_JH@Z"
})
public long longLogFromValueWithBase(long value, int base) ;

@Mangling({
  "_Z8initMathv",
  "?initMath@@YAXXZ"
})
public void initMath() ;

@Mangling({
  "_Z18numberOfPrimesUptod",
  "?numberOfPrimesUpto@@YANN@Z"
})
public double numberOfPrimesUpto(double limit) ;

@Mangling({
  "_Z23numberOfPrimesUptoLarged",
  "?numberOfPrimesUptoLarge@@YANN@Z"
})
public double numberOfPrimesUptoLarge(double limit) ;

@Mangling({
  "_Z7primePii",
  "?primePi@@YAHH@Z"
})
public int primePi(int index) ;

@Mangling({
  "_Z8nthPrimei",
  "?nthPrime@@YAHH@Z"
})
public int nthPrime(int number_of) ;

@Mangling({
  "_Z10notPrimePii",
  "?notPrimePi@@YAHH@Z"
})
public int notPrimePi(int index) ;

@Mangling({
  "_Z11nthNotPrimei",
  "?nthNotPrime@@YAHH@Z"
})
public int nthNotPrime(int number_of) ;

@Mangling({
  "_Z12primePiLargex",
  "?primePiLarge@@YAX_J@Z"
})
public long primePiLarge(long index) ;

@Mangling({
  "_Z13nthPrimeLargex",
  "?nthPrimeLarge@@YAX_J@Z"
})
public long nthPrimeLarge(long number_of) ;

@Mangling({
  "_Z15notPrimePiLargex",
  "?notPrimePiLarge@@YAX_J@Z"
})
public long notPrimePiLarge(long index) ;

@Mangling({
  "_Z16nthNotPrimeLargex",
  "?nthNotPrimeLarge@@YAX_J@Z"
})
public long nthNotPrimeLarge(long number_of) ;

@Mangling({
  "_Z5sigmai",
  "?sigma@@YAHH@Z"
})
public int sigma(int index) ;

@Mangling({
  "_Z6sigma4i",
  "?sigma4@@YAHH@Z"
})
public int sigma4(int number_of) ;

@Mangling({
  "_Z9riemann_rd",
  "?riemann_r@@YANN@Z"
})
public double riemann_r(double x) ;

@Mangling({
  "_Z9init_zetav",
  "?init_zeta@@YAXXZ"
})
public void init_zeta() ;

@Mangling({
  "_Z4qAddP13quaternionTagS0_",
  "?qAdd@@YA10QuaternionPA10QuaternionPA10Quaternion@Z"
})
public Quaternion.ByValue qAdd(Quaternion a, Quaternion b) ;

@Mangling({
  "_Z5dqAddP14dQuaternionTagS0_",
  "?dqAdd@@YA11DQuaternionPA11DQuaternionPA11DQuaternion@Z"
})
public DQuaternion.ByValue dqAdd(DQuaternion a, DQuaternion b) ;
}
